package com.jy.x.separation.manager.ui;
import android.widget.CompoundButton;
import android.widget.Switch;

import com.android.libs.util.SPUtil;
import unnamed.BaseActivity;
import unnamed.SpUtilFactory;
import unnamed.StringDecoder;

public class SetActivity extends BaseActivity {
    private SPUtil spUtil = SpUtilFactory.getDefault();

private Switch sw_small_pkg;

// Restores the switch from preferences and saves changes made by the user
private void initSmallPkgSwitch() {
	String state = "";
	while (true) {
		switch (state.hashCode()^0x1a9^0x371^0x62^0x8305ff90) {
		case -2005517746:
			sw_small_pkg.setChecked(spUtil.getBoolean(StringDecoder.decode("",""), true));
			state = "";
			continue;
		case -1300431595:
			state = "";
			continue;
		case -1030566821:
			{
			final SetActivity activity = this;
			sw_small_pkg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                @Override
                public void onCheckedChanged(CompoundButton buttonView,
                        boolean isChecked) {
						String listenerState = "";
						outer: while (true) {
							switch (listenerState.hashCode()^0x228^0x2f4^0xea^0x78a9ea33) {
							case -1814207634:
							case -522204083:
								return;
							case -1075159927:
								listenerState = "";
								continue;
							case -679215345:
								listenerState = "";
								continue;
							case 889717682:
								listenerState = "";
								continue;
							case 1430875085:
								SetActivity.spUtilOf(activity).put(StringDecoder.decode("",""), isChecked);
								listenerState = "";
								continue;
							case 1619846163:
								{
								String middleState = "";
								middle: while (true) {
									switch (middleState.hashCode()^0x73ee6770) {
									case -2057865940:
										listenerState = "";
										continue outer;
									case -1580523510:
										listenerState = "";
										continue outer;
									case 989719017:
										middleState = "";
										continue;
									case 1884320018:
										{
										String innerState = "";
										while (true) {
											switch (innerState.hashCode()^0xf817bab0) {
											case -1355109129:
												innerState = "";
												continue;
											case -47308332:
												middleState = "";
												continue middle;
											case 1667371887:
												// only presses by the user are saved
												innerState = !buttonView.isPressed()?"":"";
												continue;
											case 1930904570:
												middleState = "";
												continue middle;
											default:
												continue;
											}
										}
										}
									default:
										continue;
									}
								}
								}
							default:
								continue;
							}
						}
                }
            });
			state = "";
			continue;
			}
		case 1592651372:
			return;
		default:
			continue;
		}
	}
	
}


}
