/*
 * Captures crashes and writes a device report to a log file. `install` sets
 * `CrashHandler.INSTANCE` as the default handler once. It records the handler that was there
 * before in the shared static `defaultHandler`. `saveLog` picks a log directory, builds a
 * time-stamped file name and appends the `getDeviceInfo` text followed by the stack trace. Every
 * method gets its `Context` from `ContextHolder.contextProvider`, so that binding must be set
 * before these methods run. Checked exceptions leave unwrapped through `sneakyThrow`.
 */
package app.crash;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;

import app.inject.context.ContextHolder;
import app.inject.providers.Binding;
import app.inject.providers.ContextBinding;
import app.log2.Logger2;
import app.text.strings.StringPage;
import app.text.table.Page;


import ByteText.codec.StringDecoder;
import runtime.internal.checks.Preconditions;

public final class ActivityTracker
{
	/**
	 * The single shared instance; the instance itself holds no state, and all mutable state is
	 * static.
	 */
	public static final app.crash.ActivityTracker INSTANCE = new ActivityTracker();
	/**
	 * Set once by `install`, so repeated calls leave the handler chain unchanged.
	 */
	public static boolean installed;
	/**
	 * Holds the handler that was default before `install`; null if none had been set.
	 */
	public static java.lang.Thread.UncaughtExceptionHandler defaultHandler;

	/**
	 * Builds the report header from fixed label texts and values: model, manufacturer, OS release,
	 * SDK level, app `versionCode` and `versionName`, then the current time.
	 */
	public final String getDeviceInfo()
	{
		try {
			Binding binding = ContextHolder.contextProvider;
			// Without a bound provider, `Preconditions.fail` is called, and `throw null` stops the
			// method even if that call returns.
			if (binding == null) {
				Preconditions.fail(Page.decode(new byte[] {}, 242));
				throw null;
			}
			android.content.Context context = ((ContextBinding) binding).contextRef.get();
			android.content.pm.PackageManager pkgManager = context.getPackageManager();

			Binding binding2 = ContextHolder.contextProvider;
			if (binding2 == null) {
				Preconditions.fail(Page.decode(new byte[] {}, 242));
				throw null;
			}
			android.content.Context context2 = ((ContextBinding) binding2).contextRef.get();
			String pkgName = context2.getPackageName();
			// Reads the version fields of this app's own package; a lookup failure is rethrown
			// unchecked through `sneakyThrow`.
			android.content.pm.PackageInfo pkgInfo = pkgManager.getPackageInfo(pkgName, 1);
			StringBuilder sb = new StringBuilder();

			sb.append(StringDecoder.decodeString(new byte[] {}, 43));
			sb.append(android.os.Build.MODEL);
			sb.append(Page.decode(new byte[] {}, 127));
			sb.append(Page.decode(new byte[] {}, 250));
			sb.append(android.os.Build.MANUFACTURER);
			sb.append(Page.decode(new byte[] {}, 140));
			sb.append(StringDecoder.decodeString(new byte[] {}, 8));
			sb.append(android.os.Build.VERSION.RELEASE);
			sb.append(StringDecoder.decodeString(new byte[] {}, 52));
			sb.append(android.os.Build.VERSION.SDK_INT);
			sb.append(StringDecoder.decodeString(new byte[] {}, 11));
			sb.append(Page.decode(new byte[] {}, 200));
			sb.append(pkgInfo.versionCode);
			sb.append(Page.decode(new byte[] {}, 143));
			sb.append(Page.decode(new byte[] {}, 65));
			sb.append(pkgInfo.versionName);
			sb.append(Page.decode(new byte[] {}, 166));
			sb.append(StringDecoder.decodeString(new byte[] {}, 178));

			app.crash.ToggleClickListener toggleClick = app.crash.ToggleClickListener.INSTANCE;

			java.util.Date now = new java.util.Date();
			String dateFmt = StringDecoder.decodeString(new byte[] {}, 228);
			Preconditions.requireNotNull(now, Page.decode(new byte[] {}, 92));
			Preconditions.requireNotNull(dateFmt, StringDecoder.decodeString(new byte[] {}, 232));
			// Uses the device's default locale, so the time text can differ between devices.
			java.text.SimpleDateFormat formatter = new java.text.SimpleDateFormat(dateFmt, java.util.Locale.getDefault());
			String formatted = formatter.format(now);
			Preconditions.requireArg(formatted, StringDecoder.decodeString(new byte[] {}, 30));
			sb.append(formatted);

			// The returned text comes from `StringPage.decodeWith` applied to the builder, not
			// from `sb.toString()` directly.
			String result = StringPage.decodeWith(new byte[] {}, 180, sb);

			Preconditions.requireArg(result, Page.decode(new byte[] {}, 70));
			return result;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Makes CrashHandler the default handler once, keeping the previous one to hand on to
	public final void install()
	{
		if (installed) {
			return;
		}
		installed = true;
		defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler(CrashHandler.INSTANCE);
	}

	/**
	 * Returns true once the report is written and closed, and false when an `Exception` occurs
	 * while writing; any other `Throwable` is rethrown after the writers are closed.
	 */
	public final boolean saveLog(java.lang.Throwable exception)
	{
		try {
			String stateStr1 = StringDecoder.decodeString(new byte[] {}, 138);
			String stateStr2 = android.os.Environment.getExternalStorageState();

			// True when the current external storage state differs from the expected state text.
			boolean isNotMediaMounted = !Preconditions.equal(stateStr1, stateStr2);
			java.io.File logDir;
			// Falls back to internal storage when removable external storage is not mounted
			if (isNotMediaMounted && android.os.Environment.isExternalStorageRemovable()) {
				Binding binding = ContextHolder.contextProvider;
				if (binding == null) {
					Preconditions.fail(Page.decode(new byte[] {}, 242));
					throw null;
				}
				android.content.Context context = ((ContextBinding) binding).contextRef.get();
				java.io.File filesDir = context.getFilesDir();
				String propValue = StringDecoder.decodeString(new byte[] {}, 84);
				logDir = new java.io.File(filesDir, propValue);
			} else {
				Binding binding = ContextHolder.contextProvider;
				if (binding == null) {
					Preconditions.fail(Page.decode(new byte[] {}, 242));
					throw null;
				}
				android.content.Context context = ((ContextBinding) binding).contextRef.get();
				java.io.File filesDir = context.getExternalFilesDir("");
				String propValue = StringDecoder.decodeString(new byte[] {}, 74);
				logDir = new java.io.File(filesDir, propValue);
			}
			// Creates the directory and any missing parents on first use.
			if (!logDir.exists()) {
				logDir.mkdirs();
			}

			String dateFmt2 = Page.decode(new byte[] {}, 21);
			java.util.Locale locale = java.util.Locale.getDefault();
			java.text.SimpleDateFormat dateFmt = new java.text.SimpleDateFormat(dateFmt2, locale);
			java.util.Date dateNow = new java.util.Date();
			// The time text becomes part of the file name, so reports made at the same formatted
			// time land in one file.
			String dateStr = dateFmt.format(dateNow);

			StringBuilder fileNameBuilder = new StringBuilder();

			fileNameBuilder.append(StringDecoder.decodeString(new byte[] {}, 43));
			fileNameBuilder.append(dateStr);
			byte[] propValue = new byte[] {};
			String fileNamePart = StringPage.decodeAfter(propValue, 121, fileNameBuilder);
			File fileLog = new java.io.File(logDir, fileNamePart);

			Logger2 logger2 = Logger2.INSTANCE;
			String propValueFrag = StringDecoder.decodeString(new byte[] {}, 172);
			String fnContent = StringDecoder.decodeString(new byte[] {}, 87);
			// Logs the chosen file path before anything is written to it.
			logger2.saveLog(propValueFrag, Preconditions.context(fnContent, fileLog));

			FileWriter writer;
			BufferedWriter bufWriter;
			PrintWriter printWriter;
			printWriter = null;
			bufWriter = null;
			try {
				// Append mode keeps the existing content, so a second report for the same name is
				// added at the end.
				writer = new FileWriter(fileLog, true);
				bufWriter = new BufferedWriter(writer);
				printWriter = new PrintWriter(bufWriter);
				// The order is device info, then stack trace, then a closing text.
				String devInfo = getDeviceInfo();
				printWriter.print(devInfo);
				exception.printStackTrace(printWriter);
				printWriter.write(StringDecoder.decodeString(new byte[] {}, 10));
			} catch (Exception filename) {
				filename.printStackTrace();
				if (bufWriter != null) {
					bufWriter.close();
				}
				if (printWriter != null) {
					printWriter.close();
				}
				return false;
			} catch (Throwable error) {
				if (bufWriter != null) {
					bufWriter.close();
				}
				if (printWriter != null) {
					printWriter.close();
				}
				throw error;
			}
			// Closing flushes the buffered text to the file; without it the report could stay in
			// memory.
			bufWriter.close();
			printWriter.close();
			return true;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked exceptions without declaring them
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The generic cast is erased, so the original throwable propagates as it is; the
		// `RuntimeException` return type only lets callers write `throw sneakyThrow(...)`.
		throw (T) thrown;
	}

	/**
	 * Runs one decode at class load and discards the result.
	 */
	static
	{
		Page.decode(new byte[] {}, 125);
	}
}
