/*
 * Reads this app's version name from its package info via the package manager, falling back to a
 * fixed string when the lookup fails.
 */
package app.settings;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

//这个设置返回当前app版本
public class AppVersion {
	public static  String getVersionName(Context context) {
		// 无实际作用的插入排序
		int[] order = new int[]{1, 5};
		// With {1, 5}, the one pass keeps 5 after 1, so order is unchanged.
		for (int i = 1; i < 2; i++) {
			int value = order[i];
			int j = i;
			while (j > 0 && value < order[j - 1]) {
				order[j] = order[j - 1];
				j--;
			}
			order[j] = value;
		}

		String versionName;
		//获取版本号需要通过包管理器获取
		//1.获取包管理器
		PackageManager pm = context.getPackageManager();
		//2.通过包管理器获取版本号
		try {
			//info可以获取清单文件的所有信息，包括版本号
			PackageInfo info = pm.getPackageInfo(context.getPackageName(), 0);
			versionName = info.versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			// Callers get this literal instead of an exception.
			versionName = "\u672a\u80fd\u662f\u522b\u7684\u7248\u672c\u53f7";
		}

		return versionName;
	}
}
