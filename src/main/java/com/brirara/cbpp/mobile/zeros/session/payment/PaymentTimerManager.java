/*
 * Counts a payment timeout down on a java.util.Timer thread and calls PaymentManager.timeout()
 * when the count reaches zero. setTimeOut seeds the counter. startTimer clears any previous timer
 * through stopTimer, builds a TimerTask that lowers the counter, and schedules it reflectively.
 * addTimer raises the counter while a timer exists, and stopTimer releases both objects. Method
 * names, log text and several array sizes and slot indices come from StringDecoder at runtime, and
 * checked exceptions from reflective calls are rethrown unchecked.
 */
package com.brirara.cbpp.mobile.zeros.session.payment;

import com.brirara.cbpp.mobile.zeros.PaymentManager;
import com.brirara.cbpp.mobile.zeros.util.logger.SdkLogger;
import com.brirara.cbpp.mobile.zeros.util.logger.SdkLoggerFactory;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Timer;
import java.util.TimerTask;

import unnamed.StringDecoder;

public class PaymentTimerManager{
	
	/**
	 * The single instance is created lazily by getInstance, and it holds the timer state that
	 * every caller of getInstance shares.
	 */
	private static PaymentTimerManager instance =null;
	
	/**
	 * Timer and task are null when no countdown is set up; startTimer sets them, stopTimer clears
	 * them, and alive() tests them.
	 */
	private Timer timer = null;
	private TimerTask task = null;
	private SdkLogger logger = SdkLoggerFactory.getLogger(this.getClass()) ;

	/**
	 * This is the remaining count: setTimeOut seeds it, addTimer raises it and the timer task
	 * lowers it, so both the caller's thread and the timer thread read and write it.
	 */
	private int cvmResetTimeout = 0;
	private int dualTabResponseTimeout = 0;
	
	/**
	 * Creates the instance on the first call, and later calls return that same object.
	 */
	public static PaymentTimerManager getInstance(){
		  if(instance == null){
			  instance = new PaymentTimerManager();
		  }
		  return instance;
	}

	/**
	 * With a timer present, time is added to the counter and a debug line is built through
	 * StringBuilder methods looked up by decoded name, from decoded text, time and the new total.
	 * With no timer, only a decoded message is logged and the counter is unchanged. Throwables
	 * from the reflective calls are rethrown unchecked.
	 */
	public void addTimer(int time){
		try {
			if(timer!=null){
				// Example: a counter at 5 with time 10 becomes 15, and the task counts down from
				// 15 on its next runs.
				cvmResetTimeout +=time;
				SdkLogger logger = this.logger;
				StringBuilder builder = new StringBuilder();
				String firstPart = StringDecoder.decodeBytesJ(897317547, 400181763, new byte[] {}, -1276209900, 1663063925);
				Class<?> builderClass = builder.getClass();
				String firstMethodName = StringDecoder.decodeBytesMixed(-1716945836, -398088102, 245584636, new byte[] {}, 1889425248);
				// Array lengths and slot indices here depend on numbers decoded at runtime, so the
				// parameter and argument arrays are shaped by those values rather than by fixed
				// literals.
				Class<?>[] firstParams = new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[] {}, -2084984601, 118232793, 984266614, -1083184185)) > 0 ? 1 : 0];
				firstParams[Integer.parseInt(StringDecoder.decodeBytesH(new byte[] {}, -1568570467, -2090682270, -1787544155, 1509346725)) > 1 ? 1 : 0] = String.class;
				Method firstMethod = builderClass.getMethod(firstMethodName, firstParams);
				Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[] {}, -2084984601, 118232793, 984266614, -1083184185)) > 0 ? 1 : 0];
				firstArgs[Integer.parseInt(StringDecoder.decodeBytesH(new byte[] {}, -1568570467, -2090682270, -1787544155, 1509346725)) > 1 ? 1 : 0] = firstPart;
				StringBuilder afterFirst = (StringBuilder) firstMethod.invoke(builder, firstArgs);
				Class<?> afterFirstClass = afterFirst.getClass();
				String timeMethodName = StringDecoder.decodeBytesMixed(-1716945836, -398088102, 245584636, new byte[] {}, 1889425248);
				Class<?>[] timeParams = new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[] {}, -2084984601, 118232793, 984266614, -1083184185)) > 0 ? 1 : 0];
				timeParams[Integer.parseInt(StringDecoder.decodeBytesH(new byte[] {}, -1568570467, -2090682270, -1787544155, 1509346725)) > 1 ? 1 : 0] = int.class;
				Method timeMethod = afterFirstClass.getMethod(timeMethodName, timeParams);
				Object[] timeArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[] {}, -2084984601, 118232793, 984266614, -1083184185)) > 0 ? 1 : 0];
				timeArgs[Integer.parseInt(StringDecoder.decodeBytesH(new byte[] {}, -1568570467, -2090682270, -1787544155, 1509346725)) > 1 ? 1 : 0] = time;
				StringBuilder afterTime = (StringBuilder) timeMethod.invoke(afterFirst, timeArgs);
				String secondPart = StringDecoder.decodeBytesShort(new byte[] {}, 2137449596, 1609588569);
				Class<?> afterTimeClass = afterTime.getClass();
				String secondMethodName = StringDecoder.decodeBytesMixed(-1716945836, -398088102, 245584636, new byte[] {}, 1889425248);
				Class<?>[] secondParams = new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[] {}, -2084984601, 118232793, 984266614, -1083184185)) > 0 ? 1 : 0];
				secondParams[Integer.parseInt(StringDecoder.decodeBytesH(new byte[] {}, -1568570467, -2090682270, -1787544155, 1509346725)) > 1 ? 1 : 0] = String.class;
				StringBuilder afterSecond = (StringBuilder) afterTimeClass.getMethod(secondMethodName, secondParams).invoke(afterTime, secondPart);
				// This local copies the field after the addition, so the log shows the updated
				// total rather than the old one.
				int cvmResetTimeout = this.cvmResetTimeout;
				StringBuilder result = (StringBuilder) afterSecond.getClass().getMethod(StringDecoder.decodeBytesMixed(-1716945836, -398088102, 245584636, new byte[] {}, 1889425248), int.class).invoke(afterSecond, cvmResetTimeout);
				// The last reflective call is a no-argument method on the builder, and its String
				// result becomes the debug text.
				logger.debug((String) result.getClass().getMethod(StringDecoder.decodeBytesL(-2062324773, -918101653, 1838459081, -11591645, new byte[] {})).invoke(result));
			}else{
				this.logger.debug(StringDecoder.decodeBytesD(new byte[] {}, 476235754, -183280057, 1498298644));
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * When timer and task are both null, the result is false only if a decoded number is at most
	 * 1. When either is set, the result is false only if another decoded number is at most 0.
	 */
	public boolean alive(){
		boolean alive = true;
		if(timer==null && task==null){
			if(Integer.parseInt(StringDecoder.decodeBytesH(new byte[] {}, -1568570467, -2090682270, -1787544155, 1509346725)) <= 1){
				alive = false;
			}
		}else if(Integer.parseInt(StringDecoder.decodeBytesH(new byte[] {}, -2084984601, 118232793, 984266614, -1083184185)) <= 0){
			alive = false;
		}
		return alive;
	}

	/**
	 * Overwrites both values without touching the timer, and a running task picks up the new
	 * counter on its next run.
	 */
	public void setTimeOut(int cvmResetTimeout, int dualTabResponseTimeout){
		this.cvmResetTimeout =  cvmResetTimeout;
		this.dualTabResponseTimeout =  dualTabResponseTimeout;
	}

	/**
	 * Calling stopTimer first releases earlier timer and task references before new ones are
	 * created. Reflective failures here surface as the declared checked exceptions, not through
	 * sneakyThrow.
	 */
	public void startTimer() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException{
		stopTimer();
		timer = new Timer(); 
		task  = new TimerTask(){
		    @Override
		    public void run() {
		    	try {
		    		try {
		    			// Lowers the counter by 1 or 0, depending on a decoded number. For
		    			// example, with the counter at 3 and a step of 1, successive runs leave 2,
		    			// 1 and then 0.
		    			cvmResetTimeout = cvmResetTimeout-(Integer.parseInt(StringDecoder.decodeBytesE(-1782165338, new byte[] {}, 1829434895, 2134055527))>0?1:0);
		    			logger.debug(StringDecoder.decodeBytesB(-498375207, new byte[] {}, 345170856)+cvmResetTimeout);
		    			// The timeout path runs only on the run where the counter equals exactly
		    			// zero.
		    			if(cvmResetTimeout ==0){
		    				logger.debug(StringDecoder.decodeBytesH(new byte[] {}, -1538969632, -1410008817, 1974012760, -2107059428));
		    				// Cancelling and purging the timer stops further runs before
		    				// PaymentManager is told. The timer and task fields stay set until
		    				// stopTimer clears them.
		    				timer.cancel();
		    				timer.purge();
		    				PaymentManager.getInstance().timeout();
		    			}
		    		} catch (Exception  e) {
		    			// Exceptions are logged with a message fetched through a decoded
		    			// no-argument method on the exception, so a failing run does not escape
		    			// into the Timer thread. Other throwables reach the outer catch and are
		    			// rethrown.
		    			logger.error((String) e.getClass().getMethod(StringDecoder.decodeBytesH(new byte[] {}, 14696463, -2051470833, -2110859669, 1053954721), new Class[Integer.parseInt(StringDecoder.decodeBytesL(-3193016, -958545665, -311425034, 552799421, new byte[] {})) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesL(-3193016, -958545665, -311425034, 552799421, new byte[] {})) <= 1 ? 0 : 1]), e);
		    		}
		    	} catch (Throwable thrown) {
		    		throw sneakyThrow(thrown);
		    	}
		    }

		    // Rethrows checked exceptions without declaring them
		    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		    	// The cast is erased at runtime, so the throwable leaves run() unchanged.
		    	throw (T) thrown;
		    }
		 };
		 Class<?> timerClass = timer.getClass();
		 String scheduleName = StringDecoder.decodeBytesE(-75417176, new byte[] {}, -1686801894, -375269547);
		 // Timer is searched by the parameter types TimerTask, long and long, placed in slots
		 // chosen by decoded numbers, and the array length is decoded as well.
		 Class<?>[] scheduleParams = new Class[Integer.parseInt(StringDecoder.decodeBytesF(-1458445153, 976103009, new byte[] { 72 }, 209747069)) > 4 ? 4 : 3];
		 scheduleParams[Integer.parseInt(StringDecoder.decodeBytesH(new byte[] {}, -1568570467, -2090682270, -1787544155, 1509346725)) > 1 ? 1 : 0] = TimerTask.class;
		 scheduleParams[Integer.parseInt(StringDecoder.decodeBytesH(new byte[] {}, -2084984601, 118232793, 984266614, -1083184185)) > 0 ? 1 : 0] = long.class;
		 scheduleParams[Integer.parseInt(StringDecoder.decodeBytesB(17823647, new byte[] {}, -2066985120)) > 3 ? 3 : 2] = long.class;
		 Method schedule = timerClass.getMethod(scheduleName, scheduleParams);
		 Object[] scheduleArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesF(-1458445153, 976103009, new byte[] { 72 }, 209747069)) > 4 ? 4 : 3];
		 scheduleArgs[Integer.parseInt(StringDecoder.decodeBytesH(new byte[] {}, -1568570467, -2090682270, -1787544155, 1509346725)) > 1 ? 1 : 0] = task;
		 // The task and two 1000L values fill the argument array in the slots that match the
		 // parameter types.
		 scheduleArgs[Integer.parseInt(StringDecoder.decodeBytesH(new byte[] {}, -2084984601, 118232793, 984266614, -1083184185)) > 0 ? 1 : 0] = 1000L;
		 scheduleArgs[Integer.parseInt(StringDecoder.decodeBytesB(17823647, new byte[] {}, -2066985120)) > 3 ? 3 : 2] = 1000L;
		 schedule.invoke(timer, scheduleArgs);
		 // Invokes a decoded no-argument method on the task right after scheduling.
		 task.getClass().getMethod(StringDecoder.decodeBytesC(-657367870, 738261322, new byte[] {}), new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[] {}, -1568570467, -2090682270, -1787544155, 1509346725))>1?1:0]).invoke(task, new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[] {}, -1568570467, -2090682270, -1787544155, 1509346725))>1?1:0]);
		 StringBuilder builder = new StringBuilder();
		 String firstPart = StringDecoder.decodeBytesH(new byte[] {}, -976771822, -834542226, -751425904, -369293518);
		 StringBuilder afterFirst = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesMixed(-1716945836, -398088102, 245584636, new byte[] {}, 1889425248), String.class).invoke(builder, firstPart);
		 StringBuilder result = (StringBuilder) afterFirst.getClass().getMethod(StringDecoder.decodeBytesMixed(-1716945836, -398088102, 245584636, new byte[] {}, 1889425248), int.class).invoke(afterFirst, cvmResetTimeout);
		 // Logs decoded text followed by the counter value the countdown starts from.
		 logger.debug((String) result.getClass().getMethod(StringDecoder.decodeBytesL(-2062324773, -918101653, 1838459081, -11591645, new byte[] {})).invoke(result));
	}
 	
	/**
	 * Each object that is present is released and nulled, so alive() and addTimer then see no
	 * timer. With nothing set, the call does nothing.
	 */
	public void stopTimer(){
		try {
			if(timer!=null){
				// Two decoded no-argument methods run on the timer, and the Integer from the
				// second is discarded. The task then gets a method whose name is decoded from the
				// same arguments as the first timer call.
				timer.getClass().getMethod(StringDecoder.decodeBytesD(new byte[] {}, -1987277846, -1716603563, -86507452), new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[] {}, -1568570467, -2090682270, -1787544155, 1509346725)) > 1 ? 1 : 0]).invoke(timer, new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[] {}, -1568570467, -2090682270, -1787544155, 1509346725)) > 1 ? 1 : 0]);
				((Integer)timer.getClass().getMethod(StringDecoder.decodeBytesH(new byte[] {}, -259121659, 1957222886, -970526170, -464596656), new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[] {}, -1568570467, -2090682270, -1787544155, 1509346725)) > 1 ? 1 : 0]).invoke(timer, new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[] {}, -1568570467, -2090682270, -1787544155, 1509346725)) > 1 ? 1 : 0])).intValue();
				timer = null;	
			}
			if(task!=null){
				((Boolean)task.getClass().getMethod(StringDecoder.decodeBytesD(new byte[] {}, -1987277846, -1716603563, -86507452), new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[] {}, -1568570467, -2090682270, -1787544155, 1509346725)) > 1 ? 1 : 0]).invoke(task, new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[] {}, -1568570467, -2090682270, -1787544155, 1509346725)) <= 1 ? 0 : 1])).booleanValue();
				// The Boolean result of the task call is discarded before the field is cleared and
				// the release is logged.
				task = null;	
				logger.debug(StringDecoder.decodeBytesH(new byte[] {}, -731104196, -1728137001, -1085736870, 1348997771));
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked exceptions without declaring them
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable propagates as is. The
		// RuntimeException return type only lets callers write throw sneakyThrow(...), because the
		// method never returns normally.
		throw (T) thrown;
	}
	 
}
