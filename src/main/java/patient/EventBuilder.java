/*
 * Holds five untyped slots that serve three roles: building a ClientConfig, sending a
 * TransportEvent, and acting as the patient DAO whose context slot holds the database. Each method
 * casts the slots to the types it needs, so a slot holding another type raises ClassCastException.
 * send copies its slots into a second instance and rejects nulls. It then builds an event record
 * stamped with two clock readings and the encoded payload, and hands a ScheduleTask to the
 * scheduler's executor.
 */
package patient;

import android.accounts.Account;

import androidx.room.RoomDatabase;

import builders.ContextBuilder;
import builders.EventRecordBuilder;

import callbacks.CompletionCallback;

import clock.TimeSource;

import collections.ScopeSet;

import com.google.android.gms.internal.play_billing.h3_2;

import common.EventTransformer;

import delivery.DeliveryContext;
import delivery.EncodedData;
import delivery.EventRecord;
import delivery.EventRuntime;
import delivery.EventSink;

import events.EventPriority;
import events.PayloadEncoding;
import events.PayloadTransformer;
import events.TransportEvent;

import java.util.HashMap;

import options.SignInConfig;

import scheduling.EventScheduler;
import scheduling.ScheduleTask;

import signin.ClientConfig;

public final class EventBuilder implements PatientDao {
    /**
     * The slot meaning depends on the role. For build, priority holds a SignInConfig. For send, it
     * holds the event runtime. In the temporary instance inside send, it holds the payload
     * encoding.
     */
    public Object priority;
    public Object context;
    public Object transportName;
    public Object encoding;
    public Object transformer;


    public final ClientConfig build() {
        // Maps context to Account, transportName to ScopeSet, encoding and transformer to the two
        // Strings, and priority to SignInConfig.
        return new ClientConfig((Account) this.context, (ScopeSet) this.transportName, (String) this.encoding, (String) this.transformer, (SignInConfig) this.priority);
    }
    
    public final void send(TransportEvent event) {
        CompletionCallback callback = new CompletionCallback(9);
        EventSink sink = (EventSink) this.priority;
        // Temporary instance whose slots are filled below with different meanings: encoding
        // receives the event and priority receives the payload encoding.
        EventBuilder eb = new EventBuilder(2);
        DeliveryContext tc = (DeliveryContext) this.context;
        // Each required slot is checked before anything is built, so a missing value throws
        // NullPointerException naming it and nothing is scheduled.
        if (tc == null) {
            throw new NullPointerException("Null transportContext");
        }
        eb.context = tc;
        eb.encoding = event;
        String str = (String) this.transportName;
        if (str == null) {
            throw new NullPointerException("Null transportName");
        }
        eb.transportName = str;
        PayloadTransformer deserializer = (PayloadTransformer) this.transformer;
        if (deserializer == null) {
            throw new NullPointerException("Null transformer");
        }
        eb.transformer = deserializer;
        PayloadEncoding encoder = (PayloadEncoding) this.encoding;
        if (encoder == null) {
            throw new NullPointerException("Null encoding");
        }
        eb.priority = encoder;
        if (!"".isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(""));
        }
        DeliveryContext context = (DeliveryContext) eb.context;
        String transportName = (String) eb.transportName;
        TransportEvent event2 = (TransportEvent) eb.encoding;
        PayloadTransformer deserializer2 = (PayloadTransformer) eb.transformer;
        PayloadEncoding bid = (PayloadEncoding) eb.priority;
        EventRuntime components = (EventRuntime) sink;
        components.getClass();
        event2.getClass();
        // The derived context keeps the backend name and extras from the stored context, but its
        // priority is always set to DEFAULT.
        EventPriority defaultPriority = EventPriority.DEFAULT;
        context.getClass();
        ContextBuilder builder = DeliveryContext.builder();
        builder.setBackendName(context.backendName);
        builder.setPriority(defaultPriority);
        builder.extras = context.extras;
        DeliveryContext transformed = builder.build();
        EventRecordBuilder recordBuilder = new EventRecordBuilder(4);
        recordBuilder.metadata = new HashMap<>();
        // Event time and uptime come from two separate clocks on the runtime, read at the moment
        // send is called.
        recordBuilder.eventMillis = ((TimeSource) components.eventClock).getTime();
        recordBuilder.uptimeMillis = ((TimeSource) components.uptimeClock).getTime();
        if (transportName == null) {
            throw new NullPointerException("Null transportName");
        }
        recordBuilder.transportName = transportName;
        ((EventTransformer) deserializer2).getClass();
        // The payload bytes are paired with the stored encoding, so the record carries both how
        // the data is encoded and the data.
        byte[] b2 = ((h3_2) event2.payload).b();
        recordBuilder.setEncodedPayload(new EncodedData(bid, b2));
        recordBuilder.code = null;
        EventRecord record = recordBuilder.build();
        EventScheduler worker = (EventScheduler) components.scheduler;
        worker.getClass();
        ScheduleTask task = new ScheduleTask(worker, transformed, callback, record);
        // Delivery runs on the scheduler's executor, so send returns without waiting; completion
        // is reported through the CompletionCallback created at the start.
        worker.executor.execute(task);
    }

    /**
     * Argument order is context, transportName, encoding, transformer, priority, which differs
     * from the field declaration order.
     */
    public EventBuilder(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        this.context = obj;
        this.transportName = obj2;
        this.encoding = obj3;
        this.transformer = obj4;
        this.priority = obj5;
    }
    public EventBuilder() {
    }

    /** As the DAO, the database sits in the context slot. */
    public final RoomDatabase getDatabase() {
        // Throws ClassCastException if the slot holds another type, such as the DeliveryContext
        // used in the sending role.
        return (RoomDatabase) this.context;
    }
    /**
     * Only code 5 fills a slot, setting priority to SignInConfig.DEFAULT; every other code, such
     * as the 2 used inside send, leaves all slots null.
     */
    public EventBuilder(int doNothing) {
        switch (doNothing) {
            case 5:
                priority = SignInConfig.DEFAULT;
                return;
        }
    }
}
