/*
 * Static helpers that forward accessibility queries and listener registration to an
 * AccessibilityManager. Listeners are wrapped in private adapter classes before they reach the
 * manager. Each adapter's equals and hashCode delegate to the wrapped listener, so the new wrapper
 * built when removing a listener equals the one built when adding it. No wrapper is kept between
 * calls, so this equality is the only link between an add and the matching remove. Touch
 * exploration calls go through the nested API 19 class.
 */
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

import java.util.List;

import androidx.annotation.DoNotInline;
import androidx.annotation.RequiresApi;

public final class AccessibilityManagerCompat {

	/**
	 * Returns false for a null listener without touching the manager; otherwise it registers a
	 * fresh wrapper and returns the manager's result.
	 */
	@Deprecated
	public static boolean addAccessibilityStateListener(AccessibilityManager accessibilityManager, AccessibilityStateListener accessibilityStateListener) {
		if (accessibilityStateListener == null) {
			return false;
		}
		return accessibilityManager.addAccessibilityStateChangeListener(new AccessibilityStateListenerWrapper(accessibilityStateListener));
	}

	/**
	 * Delegates to Api19Impl, which builds the wrapper and performs the platform call.
	 */
	public static boolean addTouchExplorationStateListener(@NonNull AccessibilityManager accessibilityManager, @NonNull TouchExplorationListener listener) {
		return Api19Impl.addTouchExplorationListener(accessibilityManager, listener);
	}

	/**
	 * Unregisters with a newly built wrapper, which only works because wrapper equality follows
	 * the wrapped listener; a null listener returns false without calling the manager.
	 */
	@Deprecated
	public static boolean removeAccessibilityStateListener(AccessibilityManager accessibilityManager, AccessibilityStateListener accessibilityStateListener) {
		if (accessibilityStateListener == null) {
			return false;
		}
		return accessibilityManager.removeAccessibilityStateChangeListener(new AccessibilityStateListenerWrapper(accessibilityStateListener));
	}

	public static boolean removeTouchExplorationStateListener(@NonNull AccessibilityManager accessibilityManager, @NonNull TouchExplorationListener listener) {
		return Api19Impl.removeTouchExplorationListener(accessibilityManager, listener);
	}

	/**
	 * The int mask is passed unchanged to the manager as the feedback-type filter.
	 */
	@Deprecated
	public static List<AccessibilityServiceInfo> getEnabledAccessibilityServiceList(AccessibilityManager accessibilityManager, int i) {
		return accessibilityManager.getEnabledAccessibilityServiceList(i);
	}

	@Deprecated
	public static List<AccessibilityServiceInfo> getInstalledAccessibilityServiceList(AccessibilityManager accessibilityManager) {
		return accessibilityManager.getInstalledAccessibilityServiceList();
	}

	@Deprecated
	public static boolean isTouchExplorationEnabled(AccessibilityManager accessibilityManager) {
		return accessibilityManager.isTouchExplorationEnabled();
	}

	/**
	 * Isolates the touch exploration platform calls; DoNotInline keeps each call inside its own
	 * small method rather than merged into callers.
	 */
	@RequiresApi(19)
	static class Api19Impl {

		private Api19Impl() {
		}

		@DoNotInline
		static boolean addTouchExplorationListener(AccessibilityManager accessibilityManager, TouchExplorationListener touchExplorationListener) {
			return accessibilityManager.addTouchExplorationStateChangeListener(new TouchExplorationListenerWrapper(touchExplorationListener));
		}

		@DoNotInline
		static boolean removeTouchExplorationListener(AccessibilityManager accessibilityManager, TouchExplorationListener touchExplorationListener) {
			// The new wrapper must equal the one created in addTouchExplorationListener for the
			// manager to find the registration.
			return accessibilityManager.removeTouchExplorationStateChangeListener(new TouchExplorationListenerWrapper(touchExplorationListener));
		}
	}

	@Deprecated
	public static abstract class AbstractAccessibilityStateListener implements AccessibilityStateListener {

		public AbstractAccessibilityStateListener() {
		}
	}

	@Deprecated
	public interface AccessibilityStateListener {

		@Deprecated
		void onAccessibilityStateChanged(boolean z);
	}

	/**
	 * Adapts the compat listener to the platform interface, forwarding each state change
	 * unchanged; the wrapped listener must be non-null, since equals, hashCode and the callback
	 * all dereference it.
	 */
	private static class AccessibilityStateListenerWrapper implements AccessibilityManager.AccessibilityStateChangeListener {
		AccessibilityStateListener listener;

		AccessibilityStateListenerWrapper(@NonNull AccessibilityStateListener accessibilityStateListener) {
			this.listener = accessibilityStateListener;
		}

		public boolean equals(Object object) {
			if (this == object) {
				return true;
			}
			if (!(object instanceof AccessibilityStateListenerWrapper)) {
				return false;
			}
			return this.listener.equals(((AccessibilityStateListenerWrapper) object).listener);
		}

		@Override
		public void onAccessibilityStateChanged(boolean z) {
			this.listener.onAccessibilityStateChanged(z);
		}

		public int hashCode() {
			return this.listener.hashCode();
		}
	}

	public interface TouchExplorationListener {
		void onTouchExplorationStateChanged(boolean isTouchExplorationEnabled);
	}

	/**
	 * Same adaptation for touch exploration state, with the wrapped listener fixed at construction
	 * so equality cannot change after registration.
	 */
	@RequiresApi(19)
	private static final class TouchExplorationListenerWrapper implements AccessibilityManager.TouchExplorationStateChangeListener {
		final TouchExplorationListener listener;

		TouchExplorationListenerWrapper(@NonNull TouchExplorationListener touchExplorationListener) {
			this.listener = touchExplorationListener;
		}

		public boolean equals(Object object) {
			if (this == object) {
				return true;
			}
			if (!(object instanceof TouchExplorationListenerWrapper)) {
				return false;
			}
			return this.listener.equals(((TouchExplorationListenerWrapper) object).listener);
		}

		public int hashCode() {
			return this.listener.hashCode();
		}

		public void onTouchExplorationStateChanged(boolean isTouchExplorationEnabled) {
			this.listener.onTouchExplorationStateChanged(isTouchExplorationEnabled);
		}
	}

	/**
	 * No instances; only the static helpers are meant to be used.
	 */
	private AccessibilityManagerCompat() {
	}
}
