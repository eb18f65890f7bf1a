/*
 * Shows a pager of event banners taken from an event list passed in the launching Intent, with
 * left and right arrow images for stepping between pages and two buttons that close the screen.
 * onCreate reads the list, stores its size in m_nPageSize, attaches the inner adapter to the pager
 * and registers this activity as the click listener of both arrows. The page-change listener
 * writes the selected index into pagePosition and resets arrow visibility, and onClick and the
 * banner click listener both read that shared index. Member lookups on views, the Intent and the
 * list go through reflection, with method names and branch values produced by StringDecoder at run
 * time. Every caught throwable is passed on unchanged through rethrow.
 */
package com.fenlera.koreatourcard.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.fenlera.koreatourcard.R;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadEventListRespanseDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadEventRespanseDTO;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;

import unnamed.AppPreferences;
import unnamed.AppUtils;
import unnamed.StringDecoder;

/**
 * Acts as the click handler for the two dialog buttons and the two arrow images, and the switch in
 * onClick tells them apart by view id.
 */
public class BannerDialogActivity extends FragmentActivity implements OnClickListener
{
	/**
	 * Number of events, set once in onCreate before the adapter is attached; getCount returns it
	 * and the right arrow checks its bound against it.
	 */
	private int m_nPageSize = 0;
	private ViewPager mViewPager;
	private ImageView m_imgView_arrow_right;
	private ImageView m_imgView_arrow_left;
	/**
	 * Event list read from the Intent in onCreate; the adapter and clickListener read it and check
	 * it and its events for null before use.
	 */
	private ReadEventListRespanseDTO mEventList;
	private PagerAdapter mPagerAdapter;
	/**
	 * Index of the page last reported by onPageSelected; it starts at 0 so the first page is
	 * covered before any page change is reported.
	 */
	int pagePosition = 0;
	/**
	 * The id used by the switch comes from a method looked up on the clicked view by a name from
	 * StringDecoder, with zero or one parameter types depending on a parsed value, and its result
	 * is cast to Integer; a missing method or a non-Integer result ends in an exception that
	 * rethrow passes up.
	 */
	@Override

	public void onClick( View v )
	{
		try
		{
			switch( ( Integer ) v.getClass().getMethod( StringDecoder.decode( -1944199852, -837361828, -2122666778, new byte[]{} ), new Class[Integer.parseInt( StringDecoder.decode( new byte[]{}, 1443114923, -1950500532 ) ) > 1 ? 1 : 0] ).invoke( v, new Object[Integer.parseInt( StringDecoder.decode( new byte[]{}, 1443114923, -1950500532 ) ) > 1 ? 1 : 0] ) )
			{
			case R.id.btn_dialog_left:
				// The left button stores today's date from AppUtils.getToday as the main event day
				// in AppPreferences before closing, while the right button only closes.
				AppPreferences.getInstance(getApplicationContext()).setMainEventDay( AppUtils.getToday() );
				finish();
				break;
			case R.id.btn_dialog_right:
				finish();
				break;
			case R.id.ad_left:
				// Stepping left needs a page before the current one; the step is 1 when the parsed
				// value is positive and 0 otherwise, so from page 2 the pager moves to page 1 in
				// the first case and stays on page 2 in the second.
				if( ( pagePosition ) > 0 && mViewPager != null )
				{
					mViewPager.setCurrentItem( ( pagePosition ) - ( Integer.parseInt( StringDecoder.decode( 1804484581, 1275000892, new byte[]{} ) ) <= 0 ? 0 : 1 ) );
				}
				break;
			case R.id.ad_right:
				// The right arrow mirrors the left: with a step of 1 and 3 pages, pagePosition 1
				// gives 2 < 3 and the pager moves to page 2, while pagePosition 2 gives 3, which
				// is not below 3, so nothing happens.
				if( ( Integer.parseInt( StringDecoder.decode( 1804484581, 1275000892, new byte[]{} ) ) > 0 ? 1 : 0 ) + ( pagePosition ) < m_nPageSize && mViewPager != null )
				{
					mViewPager.setCurrentItem( ( Integer.parseInt( StringDecoder.decode( 1804484581, 1275000892, new byte[]{} ) ) <= 0 ? 0 : 1 ) + ( pagePosition ) );
				}
				break;
			default:
				break;
			}
		}
		catch( Throwable thrown )
		{
			// Throwables from the reflective calls, checked ones included, leave onClick
			// unchanged.
			throw rethrow( thrown );
		}
	}

	/**
	 * Setup runs in a fixed order: layout, result code, event list, page count, views, adapter,
	 * arrow listeners, initial arrow visibility and the page-change listener; getCount reads
	 * m_nPageSize, so the count is computed before setAdapter.
	 */
	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		try
		{
			super.onCreate( savedInstanceState );
			// The layout is one of two resources, picked by comparing a parsed StringDecoder value
			// against a fixed threshold; the findViewById calls below expect that layout to hold
			// the pager and arrow views.
			setContentView( ( Integer.parseInt( StringDecoder.decode( new byte[]{}, 1366475746, 1887970518 ) ) > 2130903065 ) ? R.layout.activity_banner_dialog : R.layout.abc_select_dialog_material );

			// The result code is RESULT_OK or -2, depending on another parsed value.
			setResult( ( Integer.parseInt( StringDecoder.decode( -1657822417, new byte[]{}, 1684731459 ) ) > -2 ) ? RESULT_OK : -2 );

			Intent intent = getIntent();

			/******* Get Objects from Intent ******/
			String key = StringDecoder.decode( 792752662, -311529152, new byte[]{}, -1752318236 );
			// The extra is read through an Intent method found by name with one String parameter
			// and called with a key from StringDecoder; the returned object must be a
			// ReadEventListRespanseDTO or the cast fails, and a null return makes the getEvents
			// call below throw.
			Class[] extraTypes = new Class[Integer.parseInt( StringDecoder.decode( 1804484581, 1275000892, new byte[]{} ) ) > 0 ? 1 : 0];
			extraTypes[Integer.parseInt( StringDecoder.decode( new byte[]{}, 1443114923, -1950500532 ) ) > 1 ? 1 : 0] = String.class;
			Method extraGetter = intent.getClass().getMethod( StringDecoder.decode( 1792501096, 940554335, -489964791, new byte[]{} ), extraTypes );
			Object[] extraArgs = new Object[Integer.parseInt( StringDecoder.decode( 1804484581, 1275000892, new byte[]{} ) ) > 0 ? 1 : 0];
			extraArgs[Integer.parseInt( StringDecoder.decode( new byte[]{}, 1443114923, -1950500532 ) ) > 1 ? 1 : 0] = key;
			mEventList = ( ReadEventListRespanseDTO ) extraGetter.invoke( intent, extraArgs );
			ArrayList<ReadEventRespanseDTO> events = mEventList.getEvents();
			// The page count is the Integer returned by a reflectively invoked method on the
			// events list.
			m_nPageSize = ( ( Integer ) events.getClass().getMethod( StringDecoder.decode( -1094348702, 1585094122, new byte[]{}, 1987703842, -2029009879 ), new Class[Integer.parseInt( StringDecoder.decode( new byte[]{}, 1443114923, -1950500532 ) ) > 1 ? 1 : 0] ).invoke( events, new Object[Integer.parseInt( StringDecoder.decode( new byte[]{}, 1443114923, -1950500532 ) ) > 1 ? 1 : 0] ) );

			// Each of these two lookups picks between two ids by comparing a parsed value against
			// a threshold; the cast to ViewPager or ImageView fails if the chosen view is of
			// another type.
			mViewPager = (ViewPager) findViewById( Integer.parseInt( StringDecoder.decode( -116372975, new byte[]{}, 29080534, 1650671696 ) ) > 2131492964 ? R.id.ad_left : R.id.pager );
			m_imgView_arrow_right = (ImageView) findViewById( Integer.parseInt( StringDecoder.decode( 1247381826, new byte[]{}, 1667039525, -1385221813, 1642470161 ) ) > 2131492966 ? R.id.dialog_double_layer : R.id.ad_right );
			m_imgView_arrow_left = (ImageView) findViewById( R.id.ad_left );

			// The adapter gets the application context only to build its LayoutInflater.
			mPagerAdapter = new BannerPagerAdapter( getApplicationContext() );

			mViewPager.setAdapter( mPagerAdapter );
			// Both arrows get this activity as their click listener through a method found by name
			// that takes an OnClickListener.
			m_imgView_arrow_right.getClass().getMethod( StringDecoder.decode( 1161181375, 1213612860, new byte[]{} ), OnClickListener.class ).invoke( m_imgView_arrow_right, BannerDialogActivity.this );
			m_imgView_arrow_left.getClass().getMethod( StringDecoder.decode( 1161181375, 1213612860, new byte[]{} ), OnClickListener.class ).invoke( m_imgView_arrow_left, BannerDialogActivity.this );
			// With one page both arrows are hidden; otherwise the first page shows only the right
			// arrow, because there is nothing to its left.
			if( m_nPageSize == 1 )
			{
				m_imgView_arrow_left.getClass().getMethod( StringDecoder.decode( 406748651, -2124382166, new byte[]{} ), int.class ).invoke( m_imgView_arrow_left, View.GONE );
				m_imgView_arrow_right.getClass().getMethod( StringDecoder.decode( 406748651, -2124382166, new byte[]{} ), int.class ).invoke( m_imgView_arrow_right, View.GONE );
			}
			else
			{
				m_imgView_arrow_left.getClass().getMethod( StringDecoder.decode( 406748651, -2124382166, new byte[]{} ), int.class ).invoke( m_imgView_arrow_left, View.GONE );
				m_imgView_arrow_right.getClass().getMethod( StringDecoder.decode( 406748651, -2124382166, new byte[]{} ), int.class ).invoke( m_imgView_arrow_right, View.VISIBLE );
			}
			mViewPager.setOnPageChangeListener( new OnPageChangeListener(){

				@Override
				public void onPageScrollStateChanged( int arg0 )
				{
				}

				@Override
				public void onPageScrolled( int arg0, float arg1, int arg2 )
				{
				}

				@Override
				public void onPageSelected( int position )
				{
					try
					{
						// pagePosition is written first so arrow clicks and banner clicks after
						// this call act on the new page.
						pagePosition = position;
						if( position == 0 )
						{
							// On the first page both arrows are hidden when m_nPageSize equals the
							// 1-or-0 value from the parsed string; any other count hides only the
							// left arrow and shows the right one.
							if( m_nPageSize == ( Integer.parseInt( StringDecoder.decode( -1175551841, -1553258915, new byte[]{} ) ) > 0 ? 1 : 0 ) )
							{
								Class[] leftTypes = new Class[Integer.parseInt( StringDecoder.decode( -1175551841, -1553258915, new byte[]{} ) ) > 0 ? 1 : 0];
								leftTypes[Integer.parseInt( StringDecoder.decode( -814879990, new byte[]{}, 1431802436 ) ) > 1 ? 1 : 0] = int.class;
								Method leftSetter = m_imgView_arrow_left.getClass().getMethod( StringDecoder.decode( new byte[]{}, 191807414, -236763401 ), leftTypes );
								Object[] leftArgs = new Object[Integer.parseInt( StringDecoder.decode( -1175551841, -1553258915, new byte[]{} ) ) > 0 ? 1 : 0];
								leftArgs[Integer.parseInt( StringDecoder.decode( -814879990, new byte[]{}, 1431802436 ) ) > 1 ? 1 : 0] = View.GONE;
								leftSetter.invoke( m_imgView_arrow_left, leftArgs );
								Class[] rightTypes = new Class[Integer.parseInt( StringDecoder.decode( -1175551841, -1553258915, new byte[]{} ) ) > 0 ? 1 : 0];
								rightTypes[Integer.parseInt( StringDecoder.decode( -814879990, new byte[]{}, 1431802436 ) ) > 1 ? 1 : 0] = int.class;
								Method rightSetter = m_imgView_arrow_right.getClass().getMethod( StringDecoder.decode( new byte[]{}, 191807414, -236763401 ), rightTypes );
								Object[] rightArgs = new Object[Integer.parseInt( StringDecoder.decode( -1175551841, -1553258915, new byte[]{} ) ) > 0 ? 1 : 0];
								rightArgs[Integer.parseInt( StringDecoder.decode( -814879990, new byte[]{}, 1431802436 ) ) <= 1 ? 0 : 1] = View.GONE;
								rightSetter.invoke( m_imgView_arrow_right, rightArgs );
							}
							else
							{
								Class[] leftTypes = new Class[Integer.parseInt( StringDecoder.decode( -1175551841, -1553258915, new byte[]{} ) ) > 0 ? 1 : 0];
								leftTypes[0] = int.class;
								m_imgView_arrow_left.getClass().getMethod( StringDecoder.decode( new byte[]{}, 191807414, -236763401 ), leftTypes ).invoke( m_imgView_arrow_left, View.GONE );
								m_imgView_arrow_right.getClass().getMethod( StringDecoder.decode( new byte[]{}, 191807414, -236763401 ), int.class ).invoke( m_imgView_arrow_right, View.VISIBLE );
							}
						}
						else if( position == m_nPageSize - 1 )
						{
							// On the last page, for example position 2 of 3, the left arrow is
							// shown and the right one hidden; with a single page position 0 is
							// handled by the first branch, so this branch is not reached.
							m_imgView_arrow_left.getClass().getMethod( StringDecoder.decode( new byte[]{}, 191807414, -236763401 ), int.class ).invoke( m_imgView_arrow_left, View.VISIBLE );
							m_imgView_arrow_right.getClass().getMethod( StringDecoder.decode( new byte[]{}, 191807414, -236763401 ), int.class ).invoke( m_imgView_arrow_right, View.GONE );
						}
						else
						{
							// Any page between the first and the last shows both arrows.
							m_imgView_arrow_left.getClass().getMethod( StringDecoder.decode( new byte[]{}, 191807414, -236763401 ), int.class ).invoke( m_imgView_arrow_left, View.VISIBLE );
							m_imgView_arrow_right.getClass().getMethod( StringDecoder.decode( new byte[]{}, 191807414, -236763401 ), int.class ).invoke( m_imgView_arrow_right, View.VISIBLE );
						}
					}
					catch( Throwable thrown )
					{
						throw rethrow( thrown );
					}
				}

			});
		}
		catch( Throwable thrown )
		{
			throw rethrow( thrown );
		}
	}

	/**
	 * Only delegates to the superclass; both dialog buttons and the banner click call it to close
	 * the screen.
	 */
	@Override
	public void finish()
	{
		super.finish();
	}

	// Rethrows any throwable unchanged, without declaring checked exceptions
	@SuppressWarnings( "unchecked" )
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The unchecked cast to T is erased, so the original throwable, checked or not, is thrown
		// as it is; callers write throw rethrow(...) so the compiler sees each catch block as
		// ending with a throw.
		throw ( T ) thrown;
	}

	/**
	 * Supplies one inflated page per index up to m_nPageSize; the view returned by instantiateItem
	 * is also the key object that ViewPager later passes to isViewFromObject and destroyItem.
	 */
	private class BannerPagerAdapter extends PagerAdapter
	{

		private LayoutInflater mInflater 	= null;
		private ImageLoader mImageLoader 	= null;
		private DisplayImageOptions mOptions= null;

		/**
		 * These two views are reassigned on every instantiateItem call, so they point at the last
		 * page built, and the image-loading callbacks read m_noImg at the time they run.
		 */
		private ImageView m_imgView = null;
		private TextView m_noImg = null;

		public BannerPagerAdapter( Context context  )
		{
			mInflater = LayoutInflater.from( context );
			mImageLoader = ImageLoader.getInstance();
			// Loaded images are kept in both the memory and the disk cache, and this one options
			// object is shared by every page.
			mOptions = new DisplayImageOptions.Builder()
			.cacheInMemory()
			.cacheOnDisc()
			.build();
		}

		/**
		 * Removes the page view that instantiateItem added; the object argument is that same view.
		 */
		@Override
		public void destroyItem( View pager, int position, Object view )
		{
			( ( ViewPager ) pager ).removeView( ( View ) view );
		}

		@Override
		public void finishUpdate( View pager )
		{
		}

		/**
		 * Reads the outer m_nPageSize, so the count stays as computed in onCreate.
		 */
		@Override
		public int getCount()
		{
			// 페이지 카운트를 리턴한다.
			return m_nPageSize;
		}

		/**
		 * Builds a page in steps: inflate one of two layouts, tag the view with an Integer made
		 * from the position, fill it from the event at that index if one exists, then add it to
		 * the pager at child index 0 and return it.
		 */
		@SuppressLint( "InflateParams" )
		@Override
		public Object instantiateItem( View pager, int position )
		{
			try
			{
				View view = null;

				int layoutId = Integer.parseInt( StringDecoder.decode( 529629193, new byte[]{}, -1752932484, -1403785336, 601825762 ) ) > 2130903127 ? R.layout.item_board : R.layout.item_banner_dialog_row;
				// The inflate method is looked up with parameter types int and ViewGroup when the
				// parsed values put them at indexes 0 and 1, and is called with the layout id and
				// a null parent, so the new view is not attached until addView below.
				Class[] inflateTypes = new Class[Integer.parseInt( StringDecoder.decode( new byte[]{-30}, 2142021247, -1223268640, 1984627508, -930919938 ) ) > 1 ? 2 : 1];
				inflateTypes[Integer.parseInt( StringDecoder.decode( new byte[]{-25}, 1053925087, 58443369, 1350633147, -1258872841 ) ) > 1 ? 1 : 0] = int.class;
				inflateTypes[Integer.parseInt( StringDecoder.decode( 1334614109, -1853529083, -1676069414, new byte[]{}, -2131820123 ) ) > 0 ? 1 : 0] = ViewGroup.class;
				Method inflateMethod = mInflater.getClass().getMethod( StringDecoder.decode( 615678813, -1924504647, new byte[]{} ), inflateTypes );
				Object[] inflateArgs = new Object[Integer.parseInt( StringDecoder.decode( new byte[]{-30}, 2142021247, -1223268640, 1984627508, -930919938 ) ) > 3 ? 3 : 2];
				inflateArgs[Integer.parseInt( StringDecoder.decode( new byte[]{-25}, 1053925087, 58443369, 1350633147, -1258872841 ) ) > 1 ? 1 : 0] = layoutId;
				inflateArgs[Integer.parseInt( StringDecoder.decode( 1334614109, -1853529083, -1676069414, new byte[]{}, -2131820123 ) ) > 0 ? 1 : 0] = null;
				view = ( View ) inflateMethod.invoke( mInflater, inflateArgs );

				// The tag is produced by a static one-int factory on a class loaded by name,
				// called with the position, and is set on the view through a method taking Object.
				Class<?> tagClass = Class.forName( StringDecoder.decode( 1552533836, -1464823506, new byte[]{}, -1974182714 ) );
				Class[] tagTypes = new Class[Integer.parseInt( StringDecoder.decode( 1334614109, -1853529083, -1676069414, new byte[]{}, -2131820123 ) ) > 0 ? 1 : 0];
				tagTypes[Integer.parseInt( StringDecoder.decode( new byte[]{-25}, 1053925087, 58443369, 1350633147, -1258872841 ) ) > 1 ? 1 : 0] = int.class;
				Method tagFactory = tagClass.getMethod( StringDecoder.decode( 1979593082, -2032573855, -1522719614, new byte[]{} ), tagTypes );
				Object[] tagArgs = new Object[Integer.parseInt( StringDecoder.decode( 1334614109, -1853529083, -1676069414, new byte[]{}, -2131820123 ) ) > 0 ? 1 : 0];
				tagArgs[0] = position;
				Integer tag = ( Integer ) tagFactory.invoke( null, tagArgs );
				view.getClass().getMethod( StringDecoder.decode( new byte[]{}, 836509544, -1704022462 ), Object.class ).invoke( view, tag );

				// A page is filled only when the list and its events are present and the list is
				// longer than position; otherwise the inflated view is added without content.
				if( mEventList != null && mEventList.getEvents() != null  )
				{
					ArrayList<ReadEventRespanseDTO> events = mEventList.getEvents();
					if( ( ( Integer ) events.getClass().getMethod( StringDecoder.decode( new byte[]{}, -575854387, -913316461, 1538887075 ) ).invoke( events ) ) > position )
					{
						ArrayList<ReadEventRespanseDTO> pageEvents = mEventList.getEvents();
						final ReadEventRespanseDTO data = ( ReadEventRespanseDTO ) pageEvents.getClass().getMethod( StringDecoder.decode( new byte[]{}, -931103936, -1593690865, -1277017287 ), int.class ).invoke( pageEvents, position );
						m_imgView = ( ImageView ) view.getClass().getMethod( StringDecoder.decode( 202382707, 1714890682, new byte[]{}, -691909689 ), int.class ).invoke( view, R.id.banner_dialog_tmoney_row_iv_pager );
						m_noImg = ( TextView ) view.getClass().getMethod( StringDecoder.decode( 202382707, 1714890682, new byte[]{}, -691909689 ), int.class ).invoke( view, R.id.tv_no_img );
						// Before loading, the no-image text is hidden, a boolean-parameter method
						// on the image is called with true, and clickListener is attached to the
						// image.
						m_noImg.getClass().getMethod( StringDecoder.decode( -2127739385, 479672757, new byte[]{} ), int.class ).invoke( m_noImg, View.GONE );
						m_imgView.getClass().getMethod( StringDecoder.decode( -124391721, -996962478, new byte[]{}, -1119230448, -1602944104 ), boolean.class ).invoke( m_imgView, true );
						m_imgView.getClass().getMethod( StringDecoder.decode( -100953429, 407952068, 1144037204, new byte[]{}, -1932300140 ), OnClickListener.class ).invoke( m_imgView, clickListener );
						// The image path comes from getPupAtflPathNm of the event, and loading
						// uses the shared cached options and reports through the listener below.
						mImageLoader.displayImage( data.getPupAtflPathNm(), m_imgView, mOptions, new ImageLoadingListener()
						{

							@Override
							public void onLoadingStarted( String imageUri, View view )
							{
							}

							@Override
							public void onLoadingFailed( String imageUri, View view, FailReason failReason )
							{
								try
								{
									// Failure and cancellation both pass 1 or 0, picked from a
									// parsed value, to a one-int method on m_noImg, while
									// completion passes View.GONE.
									int visibility = Integer.parseInt( StringDecoder.decode( new byte[]{81}, -692652777, 753701505, -358758547, -660718675 ) ) > 1 ? 1 : 0;
									Class[] types = new Class[Integer.parseInt( StringDecoder.decode( new byte[]{}, -1780801065, 414465546 ) ) > 0 ? 1 : 0];
									types[Integer.parseInt( StringDecoder.decode( new byte[]{81}, -692652777, 753701505, -358758547, -660718675 ) ) > 1 ? 1 : 0] = int.class;
									Method setter = m_noImg.getClass().getMethod( StringDecoder.decode( -24519436, -405310890, -1218840005, -755716830, new byte[]{} ), types );
									Object[] args = new Object[Integer.parseInt( StringDecoder.decode( new byte[]{}, -1780801065, 414465546 ) ) > 0 ? 1 : 0];
									args[Integer.parseInt( StringDecoder.decode( new byte[]{81}, -692652777, 753701505, -358758547, -660718675 ) ) > 1 ? 1 : 0] = visibility;
									setter.invoke( m_noImg, args );
								}
								catch( Throwable thrown )
								{
									throw rethrow( thrown );
								}
							}

							@Override
							public void onLoadingComplete( String imageUri, View view, Bitmap loadedImage )
							{
								try
								{
									Class[] types = new Class[Integer.parseInt( StringDecoder.decode( new byte[]{}, -1780801065, 414465546 ) ) > 0 ? 1 : 0];
									types[Integer.parseInt( StringDecoder.decode( new byte[]{81}, -692652777, 753701505, -358758547, -660718675 ) ) > 1 ? 1 : 0] = int.class;
									Method setter = m_noImg.getClass().getMethod( StringDecoder.decode( -24519436, -405310890, -1218840005, -755716830, new byte[]{} ), types );
									Object[] args = new Object[Integer.parseInt( StringDecoder.decode( new byte[]{}, -1780801065, 414465546 ) ) > 0 ? 1 : 0];
									args[Integer.parseInt( StringDecoder.decode( new byte[]{81}, -692652777, 753701505, -358758547, -660718675 ) ) > 1 ? 1 : 0] = View.GONE;
									setter.invoke( m_noImg, args );
								}
								catch( Throwable thrown )
								{
									throw rethrow( thrown );
								}
							}

							@Override
							public void onLoadingCancelled( String imageUri, View view )
							{
								try
								{
									int visibility = Integer.parseInt( StringDecoder.decode( new byte[]{81}, -692652777, 753701505, -358758547, -660718675 ) ) > 1 ? 1 : 0;
									Class[] types = new Class[Integer.parseInt( StringDecoder.decode( new byte[]{}, -1780801065, 414465546 ) ) > 0 ? 1 : 0];
									types[Integer.parseInt( StringDecoder.decode( new byte[]{81}, -692652777, 753701505, -358758547, -660718675 ) ) > 1 ? 1 : 0] = int.class;
									Method setter = m_noImg.getClass().getMethod( StringDecoder.decode( -24519436, -405310890, -1218840005, -755716830, new byte[]{} ), types );
									Object[] args = new Object[Integer.parseInt( StringDecoder.decode( new byte[]{}, -1780801065, 414465546 ) ) > 0 ? 1 : 0];
									args[Integer.parseInt( StringDecoder.decode( new byte[]{81}, -692652777, 753701505, -358758547, -660718675 ) ) <= 1 ? 0 : 1] = visibility;
									setter.invoke( m_noImg, args );
								}
								catch( Throwable thrown )
								{
									throw rethrow( thrown );
								}
							}
						} );
					}
				}

				( ( ViewPager ) pager ).addView( view, 0 );

				// The returned view is the key object for this page.
				return view;
			}
			catch( Throwable thrown )
			{
				throw rethrow( thrown );
			}
		}

		/*** 배너 클릭시 프로세스 ***/
		private android.view.View.OnClickListener clickListener = new OnClickListener()
		{

			// The event opened is chosen by pagePosition, not by which image was clicked, so it is
			// the event of the page last reported as selected.
			@Override
			public void onClick( View v )
			{
				try
				{
					if( mEventList != null && mEventList.getEvents() != null )
					{
						ArrayList<ReadEventRespanseDTO> events = mEventList.getEvents();
						// The list must have more entries than pagePosition; its size comes from a
						// reflectively invoked method whose result is cast to Integer.
						if( ( ( Integer ) events.getClass().getMethod( StringDecoder.decode( 2145318174, new byte[]{}, -1015899654 ), new Class[Integer.parseInt( StringDecoder.decode( -1412082405, -272641861, -926217000, new byte[]{} ) ) > 1 ? 1 : 0] ).invoke( events, new Object[Integer.parseInt( StringDecoder.decode( -1412082405, -272641861, -926217000, new byte[]{} ) ) > 1 ? 1 : 0] ) ).intValue() > pagePosition )
						{
							ArrayList<ReadEventRespanseDTO> pageEvents = mEventList.getEvents();
							Class[] getTypes = new Class[Integer.parseInt( StringDecoder.decode( -1835651016, 1014050994, new byte[]{}, -1221968872, -1909657984 ) ) > 0 ? 1 : 0];
							getTypes[Integer.parseInt( StringDecoder.decode( -1412082405, -272641861, -926217000, new byte[]{} ) ) > 1 ? 1 : 0] = int.class;
							Method getMethod = pageEvents.getClass().getMethod( StringDecoder.decode( 15714299, 212018087, new byte[]{}, -695605720 ), getTypes );
							Object[] getArgs = new Object[Integer.parseInt( StringDecoder.decode( -1835651016, 1014050994, new byte[]{}, -1221968872, -1909657984 ) ) > 0 ? 1 : 0];
							getArgs[Integer.parseInt( StringDecoder.decode( -1412082405, -272641861, -926217000, new byte[]{} ) ) > 1 ? 1 : 0] = pagePosition;
							final ReadEventRespanseDTO data = ( ReadEventRespanseDTO ) getMethod.invoke( pageEvents, getArgs );

							// The action string comes from StringDecoder, and the event is added
							// under a key from StringDecoder through a method with parameter types
							// String and Serializable, so the event object must be Serializable
							// for invoke to accept it.
							Intent intent = new Intent( StringDecoder.decode( 2021262482, 1132460383, 1838670093, -1860110876, new byte[]{} ) );
							String key = StringDecoder.decode( 1400575122, 1150207386, new byte[]{}, -1500467888, -975575992 );
							Class[] extraTypes = new Class[Integer.parseInt( StringDecoder.decode( new byte[]{89}, -662711022, -560874845, 1986258965, 1012529752 ) ) > 1 ? 2 : 1];
							extraTypes[Integer.parseInt( StringDecoder.decode( -1412082405, -272641861, -926217000, new byte[]{} ) ) > 1 ? 1 : 0] = String.class;
							extraTypes[Integer.parseInt( StringDecoder.decode( -1835651016, 1014050994, new byte[]{}, -1221968872, -1909657984 ) ) > 0 ? 1 : 0] = Serializable.class;
							Method extraSetter = intent.getClass().getMethod( StringDecoder.decode( new byte[]{}, 1495552128, -750083011, -1124333682 ), extraTypes );
							Object[] extraArgs = new Object[Integer.parseInt( StringDecoder.decode( new byte[]{89}, -662711022, -560874845, 1986258965, 1012529752 ) ) > 1 ? 2 : 1];
							extraArgs[0] = key;
							extraArgs[1] = data;
							extraSetter.invoke( intent, extraArgs );
							// The target is started with request code 0, and this screen closes
							// right after.
							startActivityForResult( intent, 0 );
							finish();
						}
					}
				}
				catch( Throwable thrown )
				{
					throw rethrow( thrown );
				}
			}
		};

		/**
		 * Starts from true; when pager and view are the same object the answer depends on one
		 * parsed value being positive, otherwise on another exceeding 1.
		 */
		@Override
		public boolean isViewFromObject( View pager, Object view )
		{

			boolean bResponse = true;

			if( pager == view )
			{
				if( Integer.parseInt( StringDecoder.decode( 1334614109, -1853529083, -1676069414, new byte[]{}, -2131820123 ) ) <= 0 )
				{
					bResponse = false;
				}
			}
			else if( Integer.parseInt( StringDecoder.decode( new byte[]{-25}, 1053925087, 58443369, 1350633147, -1258872841 ) ) <= 1 )
			{
				bResponse = false;
			}

			return bResponse;
		}



		/**
		 * No state is saved and restoreState ignores what it gets, so the adapter keeps nothing
		 * across recreation; startUpdate and finishUpdate are also empty.
		 */
		@Override
		public Parcelable saveState()
		{
			return null;
		}

		@Override
		public void startUpdate( View pager )
		{
		}

		@Override
		public void restoreState( Parcelable state, ClassLoader loader )
		{
		}

	}
}
