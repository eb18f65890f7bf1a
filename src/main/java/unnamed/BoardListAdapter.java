/*
 * Binds notice and FAQ response items to list rows, and keeps one ViewHolder per inflated row in
 * the row's tag so recycled rows skip the view lookups. A deleteMode flag switches every row
 * between two looks. In delete mode a row shows a plain title coloured by read state and a delete
 * button. Otherwise FAQ entries are told apart from notices by an empty notice number. Delete
 * presses are reported by row position to the one OnDeleteClickListener set on the adapter.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.TextView;

import com.fenlera.koreatourcard.R;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadBoardRespanseDTO;

import java.util.List;

public class BoardListAdapter extends ArrayAdapter<ReadBoardRespanseDTO>
{
  /**
   * Row layout handed to the superclass and inflated by getView itself, so it must contain the
   * four ids read in createViewHolder.
   */
  private int layoutRes = 0;
  private boolean deleteMode = false;
  private OnDeleteClickListener clickListener;
  
  private static class ViewHolder
  {
    public TextView mTitle;
    public TextView mTitleNew;
    public TextView mDate;
    public ImageButton mIcon;
  }
  
  public BoardListAdapter(Context context, List<ReadBoardRespanseDTO> items)
  {
    super(context, R.layout.item_board, items);
    
    layoutRes = R.layout.item_board;
  }
  
  public BoardListAdapter(Context context, int layoutResourceId, List<ReadBoardRespanseDTO> items)
  {
    super(context, layoutResourceId, items);
    
    layoutRes = layoutResourceId;
  }
  
  /**
   * Runs once per inflated row. A cast throws if an id maps to another view type, and a missing id
   * leaves that field null until its first use.
   */
  private ViewHolder createViewHolder(View v)
  {
    ViewHolder holder = new ViewHolder();
    
    holder.mTitle = (TextView) v.findViewById(R.id.tv_title);
    holder.mTitleNew = (TextView) v.findViewById(R.id.tv_title_with_new);
    holder.mDate = (TextView) v.findViewById(R.id.tv_date);
    holder.mIcon = (ImageButton) v.findViewById(R.id.ib_list_icon);
    
    return holder;
  }
  
  @Override
  public View getView(final int position, View v, ViewGroup parent)
  {
    ViewHolder holder;
    
    // The service name comes from a StringDecoder call, and the result is cast to LayoutInflater.
    // It is fetched on every call, even when the row is reused.
    LayoutInflater vi = (LayoutInflater) getContext().getSystemService(StringDecoder.decodeBytesC(530835247, -358822601, new byte[]{}));
    ReadBoardRespanseDTO item = getItem(position);
    
    // 캐시된 뷰가 없을 경우 새로 생성하고 뷰홀더를 세팅한다
    if (v == null)
    {
      v = vi.inflate(layoutRes, null);
      holder = createViewHolder(v);
      v.setTag(holder);
    }
    // 캐시된 뷰가 있을 경우 저장된 뷰홀더를 사용한다
    else
    {
      holder = (ViewHolder) v.getTag();
    }
    
    // Delete mode ignores the new and top flags: the title always goes in mTitle, coloured by read
    // state, and the date is filled in.
    if (deleteMode)
    {
      holder.mTitleNew.setVisibility(View.GONE);
      holder.mTitle.setVisibility(View.VISIBLE);
      holder.mTitle.setText(item.getNtcMttrTtlNm());
      
      if (item.isRead()) {
        holder.mTitle.setTextColor(getContext().getResources().getColor(R.color.board_list_read_title_text));
      } else {
        holder.mTitle.setTextColor(getContext().getResources().getColor(R.color.board_list_title_text));
      }
      
      holder.mDate.setText(AppUtils.date(item.getRgtDtm()));
    }
    else 
    {
      // TextUtils.isEmpty treats null and "" alike, so either marks a FAQ entry: its FAQ title is
      // shown in the default colour and the date view is hidden.
      if (TextUtils.isEmpty(item.getNoticeNo()))
      {
        holder.mTitleNew.setVisibility(View.GONE);
        holder.mTitle.setVisibility(View.VISIBLE);
        holder.mTitle.setText(item.getFaqTtlNm());
        holder.mTitle.setTextColor(getContext().getResources().getColor(R.color.board_list_title_text));
        holder.mDate.setVisibility(View.GONE);
      } 
      else
      {
        // Top notices get the dark blue colour on whichever title view is shown; new notices use
        // the separate mTitleNew view instead of mTitle.
        int textColor = item.isTop() ? R.color.common_darkblue : R.color.board_list_title_text;
        
        if (item.isNew())
        {
          holder.mTitleNew.setVisibility(View.VISIBLE);
          holder.mTitle.setVisibility(View.GONE);
          holder.mTitleNew.setText(item.getNtcMttrTtlNm());
          holder.mTitleNew.setTextColor(getContext().getResources().getColor(textColor));
        }
        else
        {
          holder.mTitleNew.setVisibility(View.GONE);
          holder.mTitle.setVisibility(View.VISIBLE);
          holder.mTitle.setText(item.getNtcMttrTtlNm());
          holder.mTitle.setTextColor(getContext().getResources().getColor(textColor));
        }

        holder.mDate.setText(AppUtils.date(item.getRgtDtm()));
      }
    }
    
    // Keeps the button from taking focus, so the list row itself can still receive item clicks.
    holder.mIcon.setFocusable(false);
    
    if (deleteMode)
    {
      holder.mIcon.setClickable(true);
      holder.mIcon.setImageResource(R.drawable.board_item_delete_btn_selector);
      // A fresh listener is set on each bind and captures this call's position. The null check
      // lets the button be pressed before any listener is registered.
      holder.mIcon.setOnClickListener(new View.OnClickListener()
      {
        @Override
        public void onClick(View v)
        {
          if (clickListener != null)
          {
            clickListener.onClick(position);
          }
        }
      });
    }
    else
    {
      holder.mIcon.setClickable(false);
      holder.mIcon.setImageResource(R.drawable.board_item_arrow_btn_selector);
    }
    
    return v;
  }
  
  public boolean isDeleteMode()
  {
    return deleteMode;
  }
  
  /**
   * Only stores the flag and redraws nothing; visible rows change when the list next calls getView
   * for them.
   */
  public void setDeleteMode(boolean deleteMode)
  {
    this.deleteMode = deleteMode;
  }
  
  public static interface OnDeleteClickListener
  {
    public void onClick(int position);
  }
  
  public void setOnDeleteClickListener(OnDeleteClickListener listener)
  {
    clickListener = listener;
  }
  
}
