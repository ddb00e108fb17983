/*
 * Exercises TypedWrapper, which is built from an int and often a second argument. The test casts
 * the payload to a different type in each case, for example RequestQueue for 7 and Transform for
 * 5. Each test builds a fresh wrapper over its own payload and checks one behaviour through that
 * payload or a matching object. The exceptions are global state such as Flags.enabled and the
 * Dispatcher singleton, which carry over between tests.
 */
package library.versions;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.Parcel;
import androidx.fragment.app.C_2;
import contexts.ContextHolder;
import dispatch.Dispatcher;
import display.Transform;
import encoding.OctetString;
import encoding.Writable;
import encoding.WritableElement;
import events.EventSink;
import flags.Flags;
import futures.*;
import identifiers.ParsedIdentifiers;
import ids.IdSource;
import items.Item;
import java.io.*;
import java.util.*;
import java.util.concurrent.CancellationException;
import jobs.Observer;
import jobs.Request;
import layout.LayoutItem;
import layout.ScrollHost;
import loader.LoadRequest;
import loader.LoadResults;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import player.PlayerController;
import queues.RequestQueue;
import results.ResultHolder;
import signals.Signal;
import tasks.LoadTask;
import typing.InvalidTypeException;

@RunWith(RobolectricTestRunner.class)
public class TypedWrapperTest {
  /**
   * Only the field's generic type is used: createsInstances reads it by reflection so that EnumMap
   * can be asked for with Signal as its key type.
   */
  EnumMap<Signal, String> map;

  @Test
  public void encodesLengthsAndTags() throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Given the stream, the wrapper writes straight into out, so out.size() gives the number of
    // bytes written so far.
    TypedWrapper w = new TypedWrapper(19, out);
    OctetString big = new OctetString(new byte[200]);
    w.writeVarint(300);
    w.writeHeader(0x40, 200);
    w.writeHeader(0x40, 30);
    w.writeElementsWithHeader(true, 0x30, new WritableElement[] {big});
    // Measuring one encoded element and comparing it with tagSize checks that the size helper
    // agrees with what the encoder really writes for a 200-byte body with its tag.
    int start = out.size();
    w.createEncoder().writeElement(big);
    assertEquals(TypedWrapper.tagSize(200, true), out.size() - start);
    w.createHeaderEncoder().writeElementArray(new Writable[] {new OctetString(new byte[] {7})});
    byte[] b = out.toByteArray();
    // The exact bytes at the start, at offsets 212 to 216 and at the end pin the encoding. The
    // last three bytes are the one-byte string: tag 4, length 1, then the 7.
    assertArrayEquals(new byte[] {(byte) 0x82, 1, 0x2C, 0x5F, (byte) 0x81, 0x48, 0x5E, 0x30, (byte) 0x80, 4, (byte) 0x81, (byte) 0xC8}, Arrays.copyOf(b, 12));
    assertArrayEquals(new byte[] {0, 0, 4, (byte) 0x81}, Arrays.copyOfRange(b, 212, 216));
    assertArrayEquals(new byte[] {4, 1, 7}, Arrays.copyOfRange(b, b.length - 3, b.length));
    // The total length checks that nothing besides these writes reached the stream.
    assertEquals(420, b.length);
    assertEquals(3, TypedWrapper.byteLength(300));
    assertEquals(3, TypedWrapper.varintSize(200));
  }

  @Test
  public void contentUriUsesLongestRoot() {
    C_2 activity = Robolectric.buildActivity(C_2.class).get();
    TypedWrapper w = new TypedWrapper(0, activity);
    // The space in the directory name has to come out percent-encoded as %20 in the URI path.
    File file = new File(activity.getFilesDir(), "a b/c.txt");
    assertEquals("content://app.files/files/a%20b/c.txt", w.toContentUri(file, "app.files").toString());
    // A file outside every known root is refused with IllegalArgumentException rather than mapped.
    assertThrows(IllegalArgumentException.class, () -> w.toContentUri(new File("/elsewhere/x"), "app.files"));
  }

  @Test
  public void requestQueueClosesAndCancels() {
    TypedWrapper w = new TypedWrapper(7);
    RequestQueue queue = (RequestQueue) w.payload;
    // Requests made on the wrapper's queue are the ones that closeAll and cancelRequests reach.
    Request first = new Request(queue);
    Request second = new Request(queue);
    // closeAll sets each queued request's state to Signal.DEFAULT and leaves the queue cleared.
    w.closeAll();
    assertSame(Signal.DEFAULT, first.state);
    assertSame(Signal.DEFAULT, second.state);
    assertTrue(queue.isCleared());
    Request pending = new Request(queue);
    new Request(queue);
    CancellationException cause = new CancellationException();
    // cancelRequests stores the given exception object itself as the pending request's state, then
    // clears the queue.
    w.cancelRequests(cause);
    assertSame(cause, pending.state);
    assertTrue(queue.isCleared());
    // If the queue holds a request already reset to Signal.DEFAULT, cancelRequests throws
    // IllegalStateException.
    new Request(queue).reset(Signal.DEFAULT);
    assertThrows(IllegalStateException.class, () -> w.cancelRequests(cause));
  }

  @Test
  public void transformChecksAlpha() {
    TypedWrapper w = new TypedWrapper(5);
    // Each setter writes the matching field of this Transform, which the final string reads back.
    Transform t = (Transform) w.payload;
    w.setOffsetX(3f);
    w.setLooping(true);
    w.setVisible(false);
    w.setAlpha(0.5f);
    // Alpha above 1 is refused, and the refused call leaves the earlier 0.5 in place, as the last
    // assertion shows.
    assertThrows(IllegalArgumentException.class, () -> w.setAlpha(1.5f));
    assertEquals("3.0 true false 0.5", t.offsetX + " " + t.looping + " " + t.visible + " " + t.alpha);
  }

  @Test
  public void createsInstances() throws Exception {
    // With a concrete class, createInstance builds an instance. With an interface it throws a
    // RuntimeException whose message names Runnable, followed by text starting with Registering.
    assertTrue(new TypedWrapper(27, ArrayList.class).createInstance() instanceof ArrayList);
    RuntimeException e = assertThrows(RuntimeException.class, () -> new TypedWrapper(27, Runnable.class).createInstance());
    assertTrue(e.getMessage().contains("Runnable. Registering"));
    // The field's generic type tells createInstance that Signal is the key type, so an EnumMap can
    // be built. The raw EnumMap class carries no key type and gives InvalidTypeException.
    EnumMap created = (EnumMap) new TypedWrapper(0, getClass().getDeclaredField("map").getGenericType()).createInstance();
    created.put(Signal.DEFAULT, "x");
    assertThrows(InvalidTypeException.class, () -> new TypedWrapper(0, EnumMap.class).createInstance());
  }

  @Test
  public void scrollOffsetAndLookup() {
    List<LayoutItem> items = List.of(new LayoutItem(1, 100), new LayoutItem(2, 120), new LayoutItem(3, 140));
    TypedWrapper w = new TypedWrapper(0, new ScrollHost(items, 8, 1, 10));
    // The expected values are written as sums. For position 7, a given offset of 50 is added to
    // six steps of 128 less 10, while -200 is not added and one more 128 step is taken off
    // instead.
    assertEquals(128 * 6 - 128 - 10, w.computeOffset(7, -200), 0);
    assertEquals(128 * 6 + 50 - 10, w.computeOffset(7, 50), 0);
    assertEquals(236, w.findValueById(3));
    // An id with no matching item gives 0 rather than an error.
    assertEquals(0, w.findValueById(9));
  }

  @Test
  public void providersAndIdentifiers() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // Over a ContextHolder, get returns the context's package name.
    assertEquals(context.getPackageName(), new TypedWrapper(0, new ContextHolder(context)).get());
    TypedWrapper spring = new TypedWrapper(0.5f, 200f);
    // With the two-float constructor, get(3) returns the payload object itself.
    assertSame(spring.payload, spring.get(3));
    TypedWrapper ids = new TypedWrapper(0, new IdSource());
    // parseIdentifiers fills guid, muid and sid and sets value to 1. The next line shows that it
    // returns null when muid is missing.
    ParsedIdentifiers p = ids.parseIdentifiers(new JSONObject("{\"guid\":\"g\",\"muid\":\"m\",\"sid\":\"s\"}"));
    assertEquals("g m s 1", p.guid + " " + p.muid + " " + p.sid + " " + p.value);
    assertNull(ids.parseIdentifiers(new JSONObject("{\"guid\":\"g\",\"sid\":\"s\"}")));
  }

  @Test
  public void videoEventsReachSink() {
    EventSink sink = new EventSink();
    TypedWrapper w = new TypedWrapper(0, sink);
    // The buffering update arrives as a list holding the single pair 0 and 40.
    w.sendBufferingUpdate(40L);
    w.sendInitialized(640, 480, 1000L, 0);
    // Rotation 0 adds no key, as the exact map for the first initialized event shows; 90 adds
    // rotationCorrection.
    w.sendInitialized(640, 480, 1000L, 90);
    assertEquals(Map.of("event", "bufferingUpdate", "values", List.of(List.of(0, 40L))), sink.events.get(0));
    assertEquals(Map.of("event", "initialized", "width", 640, "height", 480, "duration", 1000L), sink.events.get(1));
    assertEquals(90, ((Map) sink.events.get(2)).get("rotationCorrection"));
  }

  @Test
  public void textUnitToParcel() {
    Parcel parcel = Parcel.obtain();
    TypedWrapper w = new TypedWrapper(0, parcel);
    // Each unit carries a number above bit 32 and a float's raw bits below it. writeTextUnit
    // writes that number as a byte and, for 1 and 2, the float after it.
    w.writeTextUnit(0x100000000L | Float.floatToRawIntBits(12f));
    w.writeTextUnit(0L);
    w.writeTextUnit(0x200000000L | Float.floatToRawIntBits(1.5f));
    parcel.setDataPosition(0);
    assertEquals(1, parcel.readByte());
    assertEquals(12f, parcel.readFloat(), 0);
    // The zero unit writes only its 0 byte and no float, so the next read is already the 2 of the
    // third unit.
    assertEquals(0, parcel.readByte());
    assertEquals(2, parcel.readByte());
    assertEquals(1.5f, parcel.readFloat(), 0);
  }

  @Test
  public void loadCallbacks() {
    LoadRequest request = new LoadRequest("r");
    LoadTask task = new LoadTask(Futures.immediate(null, Sources.SUPPRESS));
    TypedWrapper w = new TypedWrapper(0, task);
    // Flags.enabled is global. When false, onTransferError fails the callback with an error caused
    // by ConcurrentModificationException; when true, it completes the callback with TRUE. The test
    // leaves it true afterwards.
    Flags.enabled = false;
    w.onTransferError(request, 0, 0);
    assertTrue(task.callback.error.getCause() instanceof ConcurrentModificationException);
    Flags.enabled = true;
    w.onTransferError(request, 0, 0);
    assertEquals(Boolean.TRUE, task.callback.value);
    IOException error = new IOException();
    // onLoadError returns LoadResults.FAILED and hands the given IOException object itself to the
    // callback.
    assertSame(LoadResults.FAILED, w.onLoadError(request, 0, 0, error, 1));
    assertSame(error, task.callback.error);
  }

  @Test
  public void cachedResultWaitsForDispatcher() {
    Dispatcher dispatcher = Dispatcher.getInstance();
    // Dispatcher is a singleton, so its state carries across tests. In state 0, getCachedResult
    // returns a future that still holds FALSE.
    dispatcher.setState(0);
    TypedWrapper w = new TypedWrapper(0, (Object) null);
    ResultFuture pending = w.getCachedResult();
    assertEquals(Boolean.FALSE, pending.value);
    dispatcher.setState(1);
    // Moving the dispatcher to state 1 updates the future already handed out to TRUE, and later
    // calls return a ResultHolder already holding true.
    assertEquals(Boolean.TRUE, pending.value);
    ResultFuture ready = w.getCachedResult();
    assertTrue(ready instanceof ResultHolder && ready.value.equals(true));
  }

  @Test
  public void playerListenerAndSnapshot() {
    PlayerController player = new PlayerController();
    TypedWrapper w = new TypedWrapper(0, player);
    // The id of the item in the first list becomes pendingIds, and the request names in the second
    // list become pendingValues, in order.
    w.onLibrariesChanged(new ArrayList<>(List.of(new Item("a", null))), List.of(new Item("b", new LoadRequest("rb")), new Item("c", new LoadRequest("rc"))));
    assertEquals("a", player.pendingIds.value);
    assertEquals(List.of("rb", "rc"), player.pendingValues.value);
    // Empty lists leave pendingIds at its last value but set pendingValues to an empty list.
    w.onLibrariesChanged(new ArrayList<>(), List.of());
    assertEquals("a", player.pendingIds.value);
    assertEquals(List.of(), player.pendingValues.value);
    TypedWrapper listeners = new TypedWrapper(0, (Object) null);
    Observer first = new Observer();
    listeners.replaceListener(first);
    // Replacing the listener unsubscribes the one it replaces.
    listeners.replaceListener(new Observer());
    assertFalse(first.subscribed);
    // The snapshot refuses additions, so callers cannot change it through the returned set.
    Set snapshot = new TypedWrapper(0).getSnapshot();
    assertThrows(UnsupportedOperationException.class, () -> snapshot.add("x"));
  }
}
