/*
 * Handles any button of the dialog, because which is ignored. It persists the owner's checked
 * state through a new EncryptedFileStore before testing it, so an unchecked state is saved too,
 * and only when checked does it read network details from the owner's context.
 */
package com.melvivio.nfilter;

import android.content.DialogInterface;

import java.util.Map;

/**
 * 다이알로그 클릭 수신
 */
public class DialogClickListener implements DialogInterface.OnClickListener {
	public final ToggleDialogHelper owner;
	
	public DialogClickListener(ToggleDialogHelper owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		(new EncryptedFileStore(ToggleDialogHelper.getContext(owner))).saveState(ToggleDialogHelper.isChecked(owner));
		if(ToggleDialogHelper.isChecked(owner)){
			Map<String,String> map = new NetworkInfoReader().getNetworkDetails(ToggleDialogHelper.getContext(owner));
			// getNetworkDetails can return null, and then no alert is shown.
			if(map!=null){
				this.owner.showAlert(map);
			}
		}
		
	}
	

}
