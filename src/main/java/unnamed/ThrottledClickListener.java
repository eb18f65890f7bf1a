/*
 * Click listener base that drops repeat clicks. onClick reads the current time through reflection,
 * compares it with the previous click's time, and calls the subclass's onSingleClick only when
 * more than 600 ms have passed. Any throwable, including the checked exceptions onSingleClick
 * declares, is rethrown unchanged.
 */
package unnamed;

import android.view.View;

import java.lang.reflect.InvocationTargetException;

public abstract class ThrottledClickListener implements View.OnClickListener {

  private static final long MIN_CLICK_INTERVAL = 600L; // 클릭 쌓임 방지를 위한 클릭 Delay 0.6초
  /**
   * Starts at 0, so the first click passes whenever the clock reading is above 600.
   */
  private long lastClickTime;

  @Override
  public void onClick(View v) {
    try {
      // 현재 시각을 리플렉션으로 조회
      long currentClickTime = (Long) Class.forName(StringDecoder.decodeBytesF(2046688284, -1242892141,
          new byte[] {}, -543166451))
          .getMethod(StringDecoder.decodeBytesB(907767224, new byte[] {}, 1385191120),
              new Class[Integer.parseInt(StringDecoder.decodeBytesG(-821852877, -1954076427, 72270196,
                  new byte[] {-19})) > 1 ? 1 : 0])
          .invoke(null,
              new Object[Integer.parseInt(StringDecoder.decodeBytesG(-821852877, -1954076427, 72270196,
                  new byte[] {-19})) <= 1 ? 0 : 1]);
      long elapsedTime = currentClickTime - lastClickTime;
      // Updated even for a dropped click, so taps at 1000, 1500, 2000 and 2700 ms give elapsed
      // times of 1000, 500, 500 and 700, and only the first and last taps reach onSingleClick.
      lastClickTime = currentClickTime;

      // 중복 클릭이 아닌 경우
      if (elapsedTime > MIN_CLICK_INTERVAL) {
        onSingleClick(v);
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * @Description 중복 클릭이 방지된 클릭 메소드
   */
  public abstract void onSingleClick(View view) throws ClassNotFoundException, IllegalAccessException,
      NoSuchMethodException, InvocationTargetException;

  // 검사 예외를 감싸지 않고 그대로 다시 던진다
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
    // RuntimeException return type only lets callers write throw.
    throw (T) thrown;
  }
}
