package com.zalteno.education;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import com.zalteno.education.app.UIThread;
import com.zalteno.education.app.internal.mvp.contract.BaseSubscriber;
import com.zalteno.education.data.DbHelper;
import com.zalteno.education.data.impl.DBManagerImpl;
import com.zalteno.education.data.impl.InternalStorageManagerImpl;
import com.zalteno.education.data.impl.NetworkManagerImpl;
import com.zalteno.education.domain.DataManager;
import com.zalteno.education.domain.executor.JobExecutor;
import com.zalteno.education.domain.interactor.UseCase;
import com.zalteno.education.domain.interactor.home.Login_Factory;
import com.zalteno.education.domain.interactor.home.Verify_Factory;
import com.zalteno.education.domain.models.home.LoginRequest;
import com.zalteno.education.domain.models.home.Profile;
import com.zalteno.education.domain.models.home.VerifyRequest;
import com.zalteno.education.domain.Constants;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import eduserver.EduServer;

/**
 * Test support: the replacement server, the app's data layer joined as ApplicationModule joins
 * it, running use cases to their end, and waiting on the main looper.
 */
public final class Jobs {

    public static final JobExecutor EXECUTOR = new JobExecutor();
    public static final UIThread UI_THREAD = new UIThread();

    static {
        EduServer.start();
    }

    public static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    public static DataManager dataManager() {
        Context context = context();
        return new DataManager(new InternalStorageManagerImpl(context),
                new DBManagerImpl(context, new DbHelper(context)), new NetworkManagerImpl(context));
    }

    /**
     * Runs the main looper until the condition holds, for at most 15 seconds. It runs at least
     * once, so what a tap posted (such as the re-enabling of the next click) has run on return.
     */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        ShadowLooper.idleMainLooper();
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Executes the use case as presenters do and returns its result, or throws its error. */
    public static <T, P> T run(UseCase<T, P> useCase, P param) {
        AtomicBoolean done = new AtomicBoolean();
        AtomicReference<T> result = new AtomicReference<>();
        AtomicReference<Throwable> error = new AtomicReference<>();
        useCase.execute(new BaseSubscriber<T>() {
            @Override
            public void onSuccess(T t) {
                result.set(t);
                done.set(true);
            }

            @Override
            public void onError(Throwable e) {
                error.set(e);
                done.set(true);
            }
        }, param);
        await(done::get);
        if (error.get() != null) throw new RuntimeException(error.get());
        return result.get();
    }

    /** The one-time code in the last SMS the server sent to the number. */
    public static String smsCode(String msisdn) {
        Matcher matcher = Pattern.compile("\\d{6}").matcher(EduServer.lastSms(msisdn));
        assertTrue(matcher.find());
        return matcher.group();
    }

    /**
     * Marks the number subscribed on the replacement server, as the operator's billing would once
     * paid; only tests do this, since the server answers every member unsubscribed.
     */
    public static void subscribe(String msisdn) {
        JsonArray members = EduServer.data().getAsJsonArray("members");
        for (JsonElement member : members) {
            if (msisdn.equals(member.getAsJsonObject().get("msisdn").getAsString())) {
                member.getAsJsonObject().addProperty("subscribed", true);
                return;
            }
        }
        JsonObject member = new JsonObject();
        member.addProperty("msisdn", msisdn);
        member.addProperty("subscribed", true);
        members.add(member);
    }

    /** Subscribes the member and signs it in through the app's Login and Verify use cases; the profile is stored. */
    public static Profile signIn(String msisdn) {
        subscribe(msisdn);
        DataManager dataManager = dataManager();
        run(Login_Factory.newLogin(dataManager, EXECUTOR, UI_THREAD),
                new LoginRequest(Constants.BASIC_TOKEN, msisdn));
        return run(Verify_Factory.newVerify(dataManager, EXECUTOR, UI_THREAD),
                new VerifyRequest(smsCode(msisdn), msisdn));
    }

    private static Context lastApp;

    /** The activity's controller for this intent, which the test takes through its lifecycle. */
    public static <T extends Activity> ActivityController<T> controller(Class<T> activityClass, Intent intent) {
        if (lastApp != context()) {
            // A new test: drop the screens an earlier test left on the event bus, and the click
            // debounce it left switched off.
            lastApp = context();
            ReflectionHelpers.setStaticField(com.hwangjr.rxbus.RxBus.class, "sBus", null);
            ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        }
        return Robolectric.buildActivity(activityClass, intent);
    }

    /** Creates, starts and resumes the activity as the system would for this intent. */
    public static <T extends Activity> T launch(Class<T> activityClass, Intent intent) {
        return controller(activityClass, intent).setup().get();
    }

    public static <T extends Activity> T launch(Class<T> activityClass) {
        return launch(activityClass, new Intent(context(), activityClass));
    }

    /**
     * Waits for the app to start the given activity, checks that it is the next one started, and
     * launches it with the intent the app gave.
     */
    public static <T extends Activity> T follow(Class<T> activityClass) {
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(activityClass.getName(), next[0].getComponent().getClassName());
        return launch(activityClass, next[0]);
    }

    /** The row view at the adapter position, once the list has laid it out. */
    public static View row(RecyclerView list, int position) {
        await(() -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 4000);
            return list.findViewHolderForAdapterPosition(position) != null;
        });
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        assertNotNull(row);
        return row;
    }

    public static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /**
     * Sends the app's requests through a proxy that can't be reached, until the returned selector
     * is the default again (clients built meanwhile then reach the server too).
     */
    public static ProxySelector serverDown() {
        ProxySelector saved = ProxySelector.getDefault();
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                return ProxySelector.getDefault() != this ? saved.select(uri)
                        : Collections.singletonList(new Proxy(Proxy.Type.HTTP,
                                InetSocketAddress.createUnresolved("unreachable.invalid", 80)));
            }

            @Override
            public void connectFailed(URI uri, SocketAddress address, IOException e) {
            }
        });
        return saved;
    }

    /** The titles of the list's rows. */
    public static List<String> titles(RecyclerView list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            out.add(text(row(list, i), R.id.tv_title));
        }
        return out;
    }
}
