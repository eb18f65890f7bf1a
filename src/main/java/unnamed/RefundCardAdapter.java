package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenlera.koreatourcard.R;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadRefundCardListRespanseDTO.RefundCard;

import java.util.List;

public class RefundCardAdapter extends ArrayAdapter<RefundCard> {
	private int layoutResId;
	// selectItem 을 선택구분 데이터로 사용
	private int selectedPosition = AdapterView.INVALID_POSITION;
	public RefundCardAdapter(Context context, List<RefundCard> list) {
		super(context, R.layout.item_refund_card , list);
		this.layoutResId = R.layout.item_refund_card;
	}
	
	public RefundCardAdapter(Context context, int textViewResourceId, List<RefundCard> list) {
		super(context, textViewResourceId, list);
		this.layoutResId = textViewResourceId;
	}

	// CardViewHolder 생성
	private CardViewHolder createViewHolder(View view){
		CardViewHolder holder = new CardViewHolder();
		holder.mCardImg = (ImageView) view.findViewById(R.id.iv_item_card_img);
		holder.mCard = (TextView) view.findViewById(R.id.tv_item_card_num);
		holder.mExp = (TextView) view.findViewById(R.id.tv_item_card_exp);
		holder.mBg = (LinearLayout) view.findViewById(R.id.ll_item_card);
		return holder;
	}
	
	/**
	 * ListView Item 이 화면에 보일 때 호출된다.
	 * convertView는 ListView Item의 노출을 위해 inflate된 View 객체
	 * Adapter계열은 컨텐츠를 보여주기위해 getView()를 호출하면서 아래와 같은 로직을 수행
	 * convertView가 null인 경우 새로 생성(View 계층 infalte 작업)
	 * View.findViewById() 메소드를 통해 Item을 구성하는 View객체를 ViewHolder에 캐싱
	 * View.setTag() 메소드를 통해 ViewHolder를 View 객체와 연결시킨다.
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(StringDecoder.decodeBytesC(-123954921, 2059355082, new byte[] {}));
		// 현재 위치의 RefundCard 객체
		RefundCard rfCard = getItem(position);
		CardViewHolder holder;
		// 매개변수 View 객체가 null 이면 신규 생성
		if(convertView == null){
			convertView = inflater.inflate(layoutResId, null);
			holder = createViewHolder(convertView);
			convertView.setTag(holder);
		} else {
			/**
			 * convertView가 null이 아니라면 "이전에 이미 inflate된 카드 Item의 View" 이다.
			 * 매개변수로 넘어온 convertView를 getTag() 메소드를 통해 다시 ViewHolder객체로 변환
			 **/
			holder = (CardViewHolder) convertView.getTag();
		}
		// 카드사 코드에 따라 발급사 이미지를 설정한다.
		if(StringDecoder.decodeBytesE(-1482703332, new byte[] {}, -1466903471, 1511967160).equals(rfCard.getCrcmCd())){
			holder.mCardImg.setImageResource(R.drawable.img_card_ci_visa);
		} else if (StringDecoder.decodeBytesK(-660572440, -1321557730, 585793763, new byte[] {}, -599310378).equals(rfCard.getCrcmCd())){
			holder.mCardImg.setImageResource(R.drawable.img_card_ci_master);
		} else if (StringDecoder.decodeBytesA(new byte[] {}, -258586812, 421505480).equals(rfCard.getCrcmCd())){
			holder.mCardImg.setImageResource(R.drawable.img_card_ci_jcb);
		} else if (StringDecoder.decodeBytesG(1145941239, 1505711957, 373294423, new byte[] {}).equals(rfCard.getCrcmCd())){
			holder.mCardImg.setImageResource(R.drawable.img_card_ci_ae);
		} else if (StringDecoder.decodeBytesL(2097086042, 398721842, 1350901038, 1759624538, new byte[] {}).equals(rfCard.getCrcmCd())){
			holder.mCardImg.setImageResource(R.drawable.img_card_ci_unionpay);
		}
		
		holder.mCard.setText(AppUtils.cardNumber(getContext(),  rfCard.getCrcrNo()));
		holder.mExp.setText(AppUtils.cardExp(getContext(), rfCard.getCardVldDt()));
		
		// 선택 변경 시 배경 drawable 변경
		if (selectedPosition == position) {
			holder.mBg.setBackgroundResource(R.drawable.img_card_bg_sel);
		} else {
			holder.mBg.setBackgroundResource(R.drawable.refund_card_item_selector);
		}
		return convertView;
	}
	
	// 선택된 항목의 위치를 설정한다.
	public void setSelectItem(int selectedPosition) {
		this.selectedPosition = selectedPosition;
	}
	private static class CardViewHolder{
		public LinearLayout mBg;		// 배경 drawable 변경을 위해 사용
		public ImageView mCardImg;		// 카드 발급사 이미지
		public TextView mCard;			// 카드번호
		public TextView mExp;			// 유효기간
		
	}
}
