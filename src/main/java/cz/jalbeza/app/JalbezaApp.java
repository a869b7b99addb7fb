/*
 * Application entry point that builds the app's process-wide state in one fixed order during
 * onCreate. It starts the Koin container first and then resolves every other dependency from it.
 * Loggers go into Logging's static fields before the startup task runs, so a failure there is
 * reported through them instead of crashing creation. After that it hands the launcher to its
 * controller and installs the image loader factory. It then starts the analytics sync on the
 * process lifecycle's coroutine scope, registers the lifecycle observer, and finally blocks on the
 * auth sync.
 */
package cz.jalbeza.app;

import a7.GlobalContext;

import auth.session.AnalyticsUserState;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.q_2;

import auth.domain.AuthRepository;

import b9.LifecycleKt;

import app.convert.BuildersKt;
import app.convert.ComponentCallbackExtKt;

import cz.jalbeza.app.presentation.AppLifecycleEventObserver;

import net.brivevio.ImageLoaderFactory;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;

import launcher.LaunchState;
import launcher.LauncherReference;

import lj.KoinApplication;

import logging.Logging;

import pj.KoinAppAlreadyStartedException;

import sh.Intrinsics;
import sh.Reflection;

import startup.AnalyticsSyncBlock;
import startup.AuthSyncBlock;
import app.di5.KoinStarter;

import tasks.StartupTask;

import imageloader.Coil;

public final class JalbezaApp extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        // KoinStarter is invoked with the new KoinApplication inside the lock below, and every
        // getKoin(this).get call later in this method depends on that having happened.
        KoinStarter koinStarter = new KoinStarter(this);
        // Start the global Koin container; starting it a second time is an error
        synchronized (GlobalContext.k) {
            KoinApplication koinApplication = new KoinApplication();
            if (GlobalContext.n != null) {
                throw new KoinAppAlreadyStartedException();
            }
            GlobalContext.n = koinApplication.koin;
            koinStarter.invoke(koinApplication);
        }
        // Both loggers are fetched before any other dependency and stored in Logging's static
        // fields, which the catch block below reads; moving this after the startup task would
        // leave those fields unset when it fails.
        Logging.ConsoleLogger consoleLogger = (Logging.ConsoleLogger) ComponentCallbackExtKt.getKoin(this).get(Reflection.getOrCreateKotlinClass(Logging.ConsoleLogger.class), null, null);
        Logging.NonFatalLogger nonFatalLogger = (Logging.NonFatalLogger) ComponentCallbackExtKt.getKoin(this).get(Reflection.getOrCreateKotlinClass(Logging.NonFatalLogger.class), null, null);
        Intrinsics.checkNotNullParameter(consoleLogger, "consoleLogger");
        Intrinsics.checkNotNullParameter(nonFatalLogger, "nonFatalLogger");
        Logging.consoleLogger = consoleLogger;
        Logging.nonFatalLogger = nonFatalLogger;
        StartupTask startupTask = (StartupTask) ComponentCallbackExtKt.getKoin(this).get(Reflection.getOrCreateKotlinClass(StartupTask.class), null, null);
        Objects.requireNonNull(startupTask);
        // A throwable from the startup initializer is caught and reported rather than rethrown, so
        // onCreate goes on with the remaining setup.
        try {
            startupTask.initializer.start();
        } catch (Throwable th) {
            Logging.NonFatalLogger nonFatalLogger2 = Logging.nonFatalLogger;
            if (nonFatalLogger2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("nonFatalLogger");
                throw null;
            }
            nonFatalLogger2.log(th);
            Logging.ConsoleLogger consoleLogger2 = Logging.consoleLogger;
            if (consoleLogger2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("consoleLogger");
                throw null;
            }
            Logging.LogLevel err = Logging.LogLevel.Error;
            // The stack trace is rendered into a string through a PrintWriter over a StringWriter;
            // flushing before toString makes sure all buffered text is included.
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            th.printStackTrace(pw);
            pw.flush();
            String stackTraceString = sw.toString();
            Intrinsics.checkNotNullExpressionValue(stackTraceString, "sw.toString()");
            consoleLogger2.log("NonFatalError", err, stackTraceString);
        }
        LaunchState launchState = (LaunchState) ComponentCallbackExtKt.getKoin(this).get(Reflection.getOrCreateKotlinClass(LaunchState.class), null, null);
        launchState.controller.handle(new LauncherReference(launchState.launcher));
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
        ImageLoaderFactory imageLoaderFactory = new ImageLoaderFactory(applicationContext);
        // Setting the factory and clearing the held loader happen together under Coil's class
        // lock, so code synchronized on the same lock cannot see the new factory next to an old
        // loader.
        synchronized (Coil.class) {
            Coil.imageLoaderFactory = imageLoaderFactory;
            Coil.imageLoader = null;
        }
        AnalyticsUserState analyticsUserState = (AnalyticsUserState) ComponentCallbackExtKt.getKoin(this).get(Reflection.getOrCreateKotlinClass(AnalyticsUserState.class), null, null);
        // ProcessLifecycleOwner gives the lifecycle of the whole process rather than of one
        // activity; both the analytics coroutine and the observer below are tied to it.
        ProcessLifecycleOwner processLifecycleOwner = (ProcessLifecycleOwner) ProcessLifecycleOwner.get();
        q_2 lifecycle = new q_2((androidx.lifecycle.LifecycleRegistry) processLifecycleOwner.getLifecycle());
        Intrinsics.checkNotNullExpressionValue(lifecycle, "get()\n            .lifecycle");
        // launch starts the analytics sync asynchronously in the lifecycle's coroutine scope, so
        // it does not hold up onCreate.
        BuildersKt.launch$default(LifecycleKt.getCoroutineScope(lifecycle), null, 0, new AnalyticsSyncBlock(analyticsUserState, null), 3);
        AppLifecycleEventObserver appLifecycleEventObserver = (AppLifecycleEventObserver) ComponentCallbackExtKt.getKoin(this).get(Reflection.getOrCreateKotlinClass(AppLifecycleEventObserver.class), null, null);
        lifecycle.addObserver(appLifecycleEventObserver);
        AuthRepository authRepository = (AuthRepository) ComponentCallbackExtKt.getKoin(this).get(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null);
        Context applicationContext2 = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext2, "applicationContext");
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        if (!Intrinsics.areEqual("prod", "preProd")) {
            // runBlocking does not return until AuthSyncBlock finishes, so application creation
            // waits on the auth sync whenever this branch runs.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new AuthSyncBlock(authRepository, applicationContext2, null));
        }
    }
}
