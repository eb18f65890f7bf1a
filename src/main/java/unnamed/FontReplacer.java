/*
 * Walks a view tree depth first and gives every plain TextView one shared typeface, keeping the
 * view's current style and turning off extra font padding. Nested ViewGroups are handled by
 * recursion, and TextViewCustom views are skipped.
 */
package unnamed;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenlera.koreatourcard.widget.TextViewCustom;

public class FontReplacer
{
  private Typeface typeface;

  /**
   * Any exception while loading the asset font falls back to the normal default typeface instead
   * of failing construction.
   */
  public FontReplacer(AssetManager asset, String fontPath)
  {
    try
    {
      typeface = Typeface.createFromAsset(asset, fontPath);
    }
    catch (Exception e)
    {
      typeface = Typeface.defaultFromStyle(Typeface.NORMAL);
    }
  }

  public FontReplacer(Typeface typeface)
  {
    this.typeface = typeface;
  }

  public void replaceFonts(ViewGroup viewTree)
  {
    View child;

    for (int i = 0; i < viewTree.getChildCount(); ++i)
    {
      child = viewTree.getChildAt(i);

      if (child instanceof ViewGroup)
      {
        // recursive call
        replaceFonts((ViewGroup) child);
      }
      else if (child instanceof TextView)
      {
        if (child instanceof TextViewCustom) {
          continue;
        }

        Typeface tmpTypeface = ((TextView) child).getTypeface();

        // A view with no typeface gets the shared one at default style; otherwise the style of its
        // current typeface is carried over.
        if (tmpTypeface != null)
        {
          ((TextView) child).setTypeface(typeface, tmpTypeface.getStyle());
        }
        else
        {
          ((TextView) child).setTypeface(typeface);
        }

        //패딩 이슈 처리
        ((TextView) child).setIncludeFontPadding(false);
      }
    }
  }
}
