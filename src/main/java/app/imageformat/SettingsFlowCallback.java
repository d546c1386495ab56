/*
 * Reacts to changes in SettingsViewModel's state holders. The view model's constructor wires one
 * kind to each holder, and the callback receives the old and new values. Kinds 0 to 4 serve
 * formatState, flagFlow, qualityFlow, lossyFlow and widthFlow, and the default kind serves
 * scaleFlow. Each kind recomputes the state that depends on its holder and calls saveSettings,
 * which restarts the conversion with the new values.
 */
package app.imageformat;

import androidx.lifecycle.w0_2;

import collections.ListUtils;

import app.compression.BasicCompression;

import functions.Function2;

import java.util.List;

import app.runtime.UnitValue;

import app.pdfimage.AppUtils2;

public final class SettingsFlowCallback implements Function2 {
	public final int kind;
	public final SettingsViewModel owner;

	public SettingsFlowCallback(final SettingsViewModel settingsViewModel, final int i) {
		this.kind = i;
		this.owner = settingsViewModel;
 	}
   
	@Override
	public final Object onChange(final Object originalValue, final Object p1) {
		switch(this.kind) {
			case 0: {
				FormatSettings format1 = (FormatSettings)originalValue;
				FormatSettings format2 = (FormatSettings)p1;
				format1.getClass();
				format2.getClass();

				int rank1 = AppUtils2.fileTypeRank(format1);
				SettingsViewModel vm = this.owner;
				w0_2 stateHolder = vm.widthFlow;
				// widthFlow follows the format only while it still holds the old format's rank; a
				// value that differs from that rank is kept.
				if (((Number)stateHolder.B).intValue() == rank1) {
					stateHolder.L(AppUtils2.fileTypeRank(format2));
				}
				// updateCompression runs first because both refreshOptions and saveSettings read
				// the qualityFlow value it rebuilds.
				vm.updateCompression();
				vm.refreshOptions();
				vm.saveSettings();
				break;
			}
			case 1: {
				((Boolean)originalValue).getClass();
				((Boolean)p1).getClass();

				SettingsViewModel vm = this.owner;
				vm.updateCompression();
				vm.saveSettings();
				break;
			}
			case 2: {
				BasicCompression compression1 = (BasicCompression)originalValue;
				BasicCompression compression2 = (BasicCompression)p1;
				compression1.getClass();
				compression2.getClass();

				SettingsViewModel vm = this.owner;
				vm.refreshOptions();
				vm.saveSettings();
				break;
			}
			case 3: {
				((Boolean)originalValue).getClass();
				((Boolean)p1).getClass();

				SettingsViewModel vm = this.owner;
				vm.refreshOptions();
				vm.saveSettings();
				break;
			}
			case 4: {
				((Integer)originalValue).getClass();
				((Integer)p1).getClass();

				SettingsViewModel vm = this.owner;
				vm.refreshOptions();
				vm.saveSettings();
				break;
			}
			default: {
				List list1 = (List)originalValue;
				List list2 = (List)p1;
				list1.getClass();
				list2.getClass();

				SettingsViewModel vm = this.owner;
				vm.saveSettings();
				// Only a list of exactly one item sets sizeFlow, to that item; an empty or longer
				// list leaves sizeFlow unchanged.
				if (list2.size() == 1) {
					vm.sizeFlow.L(ListUtils.first(list2));
				}

				// The default kind returns here; the other kinds break out of the switch and
				// return the same value below.
				return UnitValue.INSTANCE;
			}
	  	}

		return UnitValue.INSTANCE;
 	}
}
