/*
 * Bundles many unrelated roles into one class: kind records which role a wrapper was built for,
 * and most methods cast payload to the type their role needs, so calling a method meant for
 * another role fails with ClassCastException. One group writes tag, length and value bytes into a
 * ByteArrayOutputStream, and byteLength, tagSize and varintSize predict the sizes that
 * writeVarint, writeLengthPrefixed and writeHeader emit. Other groups build content URIs from
 * configured roots, reset or cancel a RequestQueue, set Transform fields, create instances
 * reflectively, compute scroll offsets and send player events as maps. The int constructor chooses
 * a default payload by kind, including the HashSet that getSnapshot exposes to
 * LibraryVersionList.describe.
 */
package library.versions;

import animation.ItemProvider;
import animation.PlaybackSink;
import animation.SpringProvider;

import input.EditTextWatcher;

import sources.SourceListener;

import providers.ContextProvider;

import requests.RequestEntry;

import loader.EncoderFactory;
import loader.LoadRequest;
import loader.LoadResult;
import loader.LoadResults;

import identifiers.ParsedIdentifiers;

import layout.LayoutItem;
import layout.LayoutState;
import layout.ScrollHost;

import player.PlayerController;

import encoding.ChunkEncoder;
import encoding.HeaderEncoder;
import encoding.Writable;
import encoding.WritableElement;

import typing.InvalidTypeException;

import signals.Signal;

import checks.Preconditions;

import results.ResultHolder;

import construction.Constructors;
import construction.TransferListener;

import futures.Futures;
import futures.MutableFuture;
import futures.ResultFuture;
import futures.Sources;

import units.TextUnit;
import units.TextUnits;

import android.net.Uri;
import android.os.Parcel;
import android.widget.EditText;

import androidx.fragment.app.C_2;

import ranges.IntRange;

import j$.util.DesugarCollections;
import j$.util.concurrent.ConcurrentHashMap;

import paths.PathRegistry;
import paths.PathStrategy;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import display.Transform;

import jobs.Observer;
import jobs.Request;
import jobs.Subscription;

import org.json.JSONObject;

import progress.ProgressSink;
import caching.CacheWriter;
import messages.Messages;
import contexts.ContextHolder;
import queues.RequestQueue;
import collect.Iterables;
import collect.Lists;
import items.Item;
import dispatch.Dispatcher;
import callbacks.ResultCallback;
import flags.Flags;
import tasks.LoadTask;
import events.EventSink;
import maps.MapUtils;
import json.JsonUtils;
import ids.IdSource;
import resources.ResourceSource;
import options.LoadOptions;

/* Multi-purpose holder: kind selects the role, payload holds the state for that role. */
public class TypedWrapper implements PlaybackSink, SourceListener, ContextProvider, ProgressSink, EncoderFactory, CacheWriter, TransferListener {
    /**
     * Volatile, so a wrapper stored here by one thread is visible to reads on other threads
     * without locking.
     */
    public static volatile TypedWrapper instance = null;
    public final int kind;
    /**
     * Not final: replaceListener swaps it, and the (int, boolean) constructor leaves it null.
     */
    public Object payload;

    public TypedWrapper(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /* Size of an encoded length: one byte below 128, otherwise a prefix byte plus the value bytes. */
    public static int byteLength(int value) {
        // Values 0 to 127 fit in the single byte. Larger ones count the prefix plus one byte per
        // 8-bit shift until the value is 0. Example: 200 reaches 0 after one shift and gives 2,
        // while 300 needs a second shift and gives 3, matching what writeVarint writes. A negative
        // value also returns 1.
        if (value < 128) {
            return 1;
        }
        int byteLength = 2;
        while (true) {
            value >>>= 8;
            if (value == 0) {
                return byteLength;
            }
            byteLength++;
        }
    }

    public static int tagSize(int length, boolean tagged) {
        // This is the size writeLengthPrefixed produces: length prefix, one tag byte when tagged,
        // then the content bytes. For length 200 with a tag, 2 + 1 + 200 = 203.
        return byteLength(length) + (tagged ? 1 : 0) + length;
    }

    /* Size of a tag: one byte below 31, otherwise a marker byte plus base-128 bytes. */
    public static int varintSize(int i) {
        // Mirrors writeHeader. Example: 31 gives 2 (marker plus one group), while 200 gives 3
        // because 200 >>> 7 is 1 and needs a second 7-bit group.
        if (i < 31) {
            return 1;
        }
        int i6 = 2;
        while (true) {
            i >>>= 7;
            if (i == 0) {
                return i6;
            }
            i6++;
        }
    }

    public synchronized void replaceListener(Observer observer) {
        // The old observer is unsubscribed before the new one is stored, so at most one stays
        // attached through this holder. Synchronized keeps two concurrent swaps from unsubscribing
        // the same old value.
        Subscription subscription = (Observer) this.payload;
        if (subscription != null) {
            subscription.unsubscribe(null);
        }
        this.payload = observer;
    }

    public Uri toContentUri(File file, String str) {
        PathStrategy strategy = PathRegistry.getStrategy((C_2) this.payload, str);
        try {
            // Root matching uses the canonical form, where relative segments and links are
            // resolved. An IOException here becomes the IllegalArgumentException in the catch.
            String canonicalPath = file.getCanonicalPath();
            Map.Entry entry = null;
            for (Map.Entry entry2 : (Set<Map.Entry>) strategy.roots.entrySet()) {
                String path = ((File) entry2.getValue()).getPath();
                // Of all roots that PathStrategy.isSubpath accepts, the one with the longest path
                // wins, so a nested root beats its parent.
                if (PathStrategy.isSubpath(canonicalPath, path) && (entry == null || path.length() > ((File) entry.getValue()).getPath().length())) {
                    entry = entry2;
                }
            }
            if (entry != null) {
                String path2 = ((File) entry.getValue()).getPath();
                // The root prefix is cut off, plus one separator unless the root already ends in
                // one. Example: root name files at /data/app/files and file
                // /data/app/files/img/a.png give files/img/a.png. Slashes stay unescaped and other
                // characters are encoded, producing a content URI under the strategy's authority.
                String substring = path2.endsWith("/") ? canonicalPath.substring(path2.length()) : canonicalPath.substring(path2.length() + 1);
                String encodedPath = Uri.encode((String) entry.getKey()) + "/" + Uri.encode(substring, "/");
                return new Uri.Builder().scheme("content").authority(strategy.authority).encodedPath(encodedPath).build();
            }
            throw new IllegalArgumentException(Messages.concat("Failed to find configured root that contains ", canonicalPath));
        } catch (IOException unused) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
    }

    public void closeAll() {
        int i = 0;
        RequestQueue requestQueue = (RequestQueue) this.payload;
        // The loop runs only when last is at least 0. Requests at indices 0 through last are reset
        // with Signal.DEFAULT before the queue is cleared.
        int last = new IntRange(0, requestQueue.size - 1, 1).last;
        if (last >= 0) {
            while (true) {
                requestQueue.items[i].request.reset(Signal.DEFAULT);
                if (i == last) {
                    break;
                }
                i++;
            }
        }
        requestQueue.clear();
    }

    public void writeByte2(int i) throws IOException {
        ((ByteArrayOutputStream) this.payload).write(i);
    }

    public void writeBytes(byte[] bArr, int i, int i6) throws IOException {
        ((ByteArrayOutputStream) this.payload).write(bArr, i, i6);
    }

    public void writeVarint(int i) throws IOException {
        if (i >= 128) {
            // Long form: a 0x80-flagged count byte followed by the value bytes, big-endian.
            byte[] bArr = new byte[5];
            // Five slots hold up to four value bytes for an int plus the count byte, filled from
            // the end. Example: 200 leaves i6 at 4 and writes 0x81 then 0xC8, the two bytes
            // byteLength predicts.
            int i6 = 5;
            do {
                i6--;
                bArr[i6] = (byte) i;
                i >>>= 8;
            } while (i != 0);
            int i7 = i6 - 1;
            bArr[i7] = (byte) ((5 - i6) | 128);
            writeBytes(bArr, i7, 6 - i6);
            return;
        }
        // Values below 128, negatives included, go out as one byte. ByteArrayOutputStream.write
        // keeps only the low eight bits.
        writeByte2(i);
    }

    public void writeAll(WritableElement[] writableElementArr) throws IOException {
        for (WritableElement writableElement : writableElementArr) {
            // Each element writes itself back through this wrapper with true, so its bytes land in
            // the same stream in array order.
            writableElement.getWriter().writeTo(this, true);
        }
    }

    public void writeLengthPrefixed(int i, boolean z6, byte[] bArr) throws IOException {
        // Order is the tag byte when z6 is true, then the length, then the content, the layout
        // whose size tagSize computes.
        writeOptionalTag(i, z6);
        writeVarint(bArr.length);
        writeBytes(bArr, 0, bArr.length);
    }

    public void writeElementsWithHeader(boolean z6, int i, WritableElement[] writableElementArr) throws IOException {
        writeOptionalTag(i, z6);
        // Where writeLengthPrefixed puts a length, this writes 128, so the elements' total size
        // never has to be known first. Two zero bytes then end the run.
        writeByte2(128);
        writeAll(writableElementArr);
        writeByte2(0);
        writeByte2(0);
    }

    public void writeHeader(int i, int i6) throws IOException {
        // Tag numbers below 31 are merged into one byte with i, and larger ones take the long
        // form.
        if (i6 < 31) {
            writeByte2(i | i6);
            return;
        }
        // High tag numbers: marker byte, then the number in 7-bit groups with continuation bits.
        byte[] bArr = new byte[6];
        int i7 = 5;
        // Six slots fit the marker plus up to five 7-bit groups of an int. Groups fill from the
        // end: the final byte has no high bit, and each earlier one sets 0x80 to mark that more
        // follow. Example: 200 gives the marker, 0x81, then 0x48.
        bArr[5] = (byte) (i6 & 127);
        while (i6 > 127) {
            i6 >>>= 7;
            i7--;
            bArr[i7] = (byte) ((i6 & 127) | 128);
        }
        int i8 = i7 - 1;
        bArr[i8] = (byte) (i | 31);
        writeBytes(bArr, i8, 6 - i8);
    }

    public void writeOptionalTag(int i, boolean z6) throws IOException {
        if (z6) {
            writeByte2(i);
        }
    }

    public void writeElement(Writable writable) throws IOException {
        writable.writeTo(this, true);
    }

    public void writeElementArray(Writable[] writableArr) throws IOException {
        for (Writable writable : writableArr) {
            writable.writeTo(this, true);
        }
    }

    @Override
    public void setOffsetX(float offsetX) {
        ((Transform) this.payload).offsetX = offsetX;
    }

    @Override
    public void setAlpha(float alpha) {
        Transform transform = (Transform) this.payload;
        // Both bounds are inclusive, so 0 and 1 pass the check.
        Preconditions.checkArgument("Transparency must be in the range [0..1]", alpha >= 0.0f && alpha <= 1.0f);
        transform.alpha = alpha;
    }

    @Override
    public Object createInstance() {
        // Kind 27 treats payload as a Class and builds it through Constructors.DEFAULT, wrapping
        // any failure with advice. Every other kind treats payload as an EnumMap type.
        switch (this.kind) {
            case 27:
                Class cls = (Class) this.payload;
                try {
                    return Constructors.DEFAULT.create(cls);
                } catch (Exception e) {
                    throw new RuntimeException(Messages.format("Unable to create instance of ", cls, ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem."), e);
                }
            default:
                Type type = (Type) this.payload;
                if (!(type instanceof ParameterizedType)) {
                    throw new InvalidTypeException("Invalid EnumMap type: " + type.toString());
                }
                // Only the first type argument, the key, is used. EnumMap<Color, String> yields
                // new EnumMap(Color.class), while a raw EnumMap or a key given as a wildcard or
                // type variable throws InvalidTypeException.
                Type type2 = ((ParameterizedType) type).getActualTypeArguments()[0];
                if (type2 instanceof Class) {
                    return new EnumMap((Class) type2);
                }
                throw new InvalidTypeException("Invalid EnumMap type: " + type.toString());
        }
    }

    @Override
    public void setLooping(boolean looping) {
        ((Transform) this.payload).looping = looping;
    }

    /* Average item size times the index distance, plus the target offset clamped to one item. */
    public float computeOffset(int index, int offset) {
        ScrollHost scrollHost = (ScrollHost) this.payload;
        LayoutState computeLayout = scrollHost.computeLayout();
        int size = computeLayout.items.size();
        int totalSize = 0;
        for (int i = 0; i < size; i++) {
            totalSize += ((LayoutItem) computeLayout.items.get(i)).size;
        }
        // Integer average of item sizes plus baseOffset. The layout must hold at least one item,
        // since the item count is the divisor. Example: sizes 100 and 120 with baseOffset 18 give
        // 110 + 18 = 128.
        int itemSize = (totalSize / computeLayout.items.size()) + computeLayout.baseOffset;
        // Item distance from scrollHost.startOffset(), negative when index lies before it.
        int startOffset = index - scrollHost.startOffset();
        int min = Math.min(Math.abs(offset), itemSize);
        // The sign of offset is kept but its size is capped at one item. With index distance 6 and
        // offset -200 this is 768 - 128, minus endOffset.
        return (float) (itemSize * startOffset) + (offset < 0 ? min * (-1) : min) - scrollHost.endOffset();
    }

    public void cancelRequests(CancellationException cancellationException) {
        RequestQueue requestQueue = (RequestQueue) this.payload;
        int i = requestQueue.size;
        // Requests are copied out first, so the cancel loop does not depend on what cancelling
        // does to the queue's items.
        Request[] requestArr = new Request[i];
        for (int i2 = 0; i2 < i; i2++) {
            requestArr[i2] = requestQueue.items[i2].request;
        }
        for (int i6 = 0; i6 < i; i6++) {
            requestArr[i6].cancel(cancellationException);
        }
        // Every cancel is expected to leave the queue cleared. Anything still present raises
        // IllegalStateException once all cancels have run.
        if (!requestQueue.isCleared()) {
            throw new IllegalStateException("uncancelled requests present");
        }
    }

    @Override
    public void setVisible(boolean visible) {
        ((Transform) this.payload).visible = visible;
    }

    @Override
    public Object get() {
        String packageName = ((ContextHolder) this.payload).context.getPackageName();
        // A null package name raises NullPointerException instead of being returned.
        if (packageName != null) {
            return packageName;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    public void writeParcelByte(byte b) {
        ((Parcel) this.payload).writeByte(b);
    }

    public void writeParcelFloat(float value) {
        ((Parcel) this.payload).writeFloat(value);
    }

    /* Writes a type byte, then the float value unless the type is 0. */
    public void writeTextUnit(long j) {
        // Untyped values write byte 0 alone. The two type constants checked below write 1 or 2,
        // followed by the float value.
        long typeOf = TextUnit.typeOf(j);
        boolean untyped = TextUnits.equal(typeOf, 0L);
        int i = 0;
        if (!untyped) {
            if (TextUnits.equal(typeOf, 4294967296L)) {
                i = 1;
            } else if (TextUnits.equal(typeOf, 8589934592L)) {
                i = 2;
            }
        }
        writeParcelByte((byte) i);
        if (!TextUnits.equal(TextUnit.typeOf(j), 0L)) {
            writeParcelFloat(TextUnit.floatValueOf(j));
        }
    }

    @Override
    public void onBytesTransferred(LoadRequest loadRequest, long j, long j6, boolean z6) {
    }

    public ChunkEncoder createEncoder() {
        // Both encoders share payload's stream with writeByte2 and writeBytes.
        return new ChunkEncoder(19, (ByteArrayOutputStream) this.payload);
    }

    public HeaderEncoder createHeaderEncoder() {
        return new HeaderEncoder(19, (ByteArrayOutputStream) this.payload);
    }

    @Override
    public void onLibrariesChanged(java.util.ArrayList arrayList, List libraryList) {
        // Only the first item of arrayList is used, and an empty list leaves pendingIds untouched.
        Item item = (Item) Lists.firstOrNull(arrayList);
        PlayerController playerController = (PlayerController) this.payload;
        if (item != null) {
            playerController.pendingIds.update(null, item.id);
        }
        // Presized through Iterables.sizeHint. Ids come from each item's request in list order and
        // are published to pendingValues as an immutable list.
        java.util.ArrayList arrayList2 = new java.util.ArrayList(Iterables.sizeHint(libraryList, 10));
        Iterator it = libraryList.iterator();
        while (it.hasNext()) {
            arrayList2.add(((Item) it.next()).request.id);
        }
        playerController.pendingValues.update(null, Lists.toImmutable(arrayList2));
    }

    public ResultFuture getCachedResult() {
        ResultFuture result;
        Dispatcher dispatcher = Dispatcher.getInstance();
        // State 1 answers at once with a holder of true. Otherwise the caller gets a future
        // created from Boolean.FALSE, and the ResultCallback registered with the dispatcher keeps
        // that same future along with this wrapper.
        if (dispatcher.getState() == 1) {
            result = new ResultHolder(true);
        } else {
            MutableFuture future = Futures.immediate(Boolean.FALSE, Sources.SUPPRESS);
            dispatcher.registerCallback(new ResultCallback(future, this));
            result = future;
        }
        return result;
    }

    @Override
    public void onTransferError(LoadRequest loadRequest, long j, long j6) {
        LoadTask task = (LoadTask) this.payload;
        boolean enabled;
        // The flag is read under Flags.lock so this thread sees the latest value. Disabled fails
        // the task with an IOException wrapping ConcurrentModificationException, while enabled
        // completes it.
        synchronized (Flags.lock) {
            enabled = Flags.enabled;
        }
        if (!enabled) {
            IOException iOException = new IOException(new ConcurrentModificationException());
            task.callback.fail(iOException);
        } else {
            task.complete();
        }
    }

    public Set getSnapshot() {
        Set unmodifiableSet;
        // The wrap happens while holding the set's own monitor, and callers get a Set that cannot
        // be changed through it.
        synchronized (((HashSet) this.payload)) {
            unmodifiableSet = DesugarCollections.unmodifiableSet((HashSet) this.payload);
        }
        return unmodifiableSet;
    }

    public int findValueById(int id) {
        Object obj;
        // The layout is recomputed on every call, and the scan stops at the first item with a
        // matching id.
        List items = ((ScrollHost) this.payload).computeLayout().items;
        int size = items.size();
        int i2 = 0;
        while (true) {
            if (i2 >= size) {
                obj = null;
                break;
            }
            obj = items.get(i2);
            if (((LayoutItem) obj).id == id) {
                break;
            }
            i2++;
        }
        LayoutItem layoutItem = (LayoutItem) obj;
        if (layoutItem != null) {
            return layoutItem.value;
        }
        // No match returns 0, the same result as an item whose value is 0.
        return 0;
    }

    public void sendBufferingUpdate(long bufferedPosition) {
        HashMap hashMap = new HashMap();
        hashMap.put("event", "bufferingUpdate");
        // values holds a single pair, 0 and the buffered position.
        hashMap.put("values", Collections.singletonList(Arrays.asList(new Number[]{0, bufferedPosition})));
        ((EventSink) this.payload).send(hashMap);
    }

    public void release() {
    }

    public void sendInitialized(int width, int height, long duration, int rotationCorrection) {
        HashMap hashMap = new HashMap();
        hashMap.put("event", "initialized");
        MapUtils.putSize(width, hashMap, "width", height, "height");
        hashMap.put("duration", Long.valueOf(duration));
        // The key is added only when the correction is nonzero, so zero leaves it absent from the
        // event.
        if (rotationCorrection != 0) {
            hashMap.put("rotationCorrection", Integer.valueOf(rotationCorrection));
        }
        ((EventSink) this.payload).send(hashMap);
    }

    @Override
    public ParsedIdentifiers parseIdentifiers(JSONObject jSONObject) {
        // guid, muid and sid are required in that order. The first missing one returns null and
        // skips the later lookups and the IdSource read.
        String guid = JsonUtils.getString("guid", jSONObject);
        if (guid == null) {
            return null;
        }
        String muid = JsonUtils.getString("muid", jSONObject);
        if (muid == null) {
            return null;
        }
        String sid = JsonUtils.getString("sid", jSONObject);
        if (sid == null) {
            return null;
        }
        return new ParsedIdentifiers(guid, muid, sid, ((Number) ((IdSource) this.payload).getValue()).longValue());
    }

    public TypedWrapper(int i, boolean z6) {
        // Leaves payload null, so it must be set before any method that casts it.
        this.kind = i;
    }

    @Override
    public LoadResult onLoadError(LoadRequest loadRequest, long j, long j6, IOException iOException, int i) {
        ((LoadTask) this.payload).callback.fail(iOException);
        // The task's callback gets the original exception, and FAILED is returned whatever i is.
        return LoadResults.FAILED;
    }

    public TypedWrapper(ResourceSource resourceSource, LoadOptions loadOptions) {
        // Only resourceSource is kept as payload, under kind 23.
        this.kind = 23;
        this.payload = resourceSource;
    }

    public TypedWrapper(int i) {
        this.kind = i;
        // Each listed kind gets its own default payload, and any other kind gets an empty HashSet,
        // the type getSnapshot casts to. Kind 7 starts its RequestQueue with 16 entry slots.
        switch (i) {
            case 3:
                this.payload = new com.bumptech.glide.load.data.l(1);
                return;
            case 5:
                this.payload = new Transform();
                return;
            case 7:
                this.payload = new RequestQueue(new RequestEntry[16]);
                return;
            case 29:
                this.payload = new ConcurrentHashMap();
                return;
            default:
                this.payload = new HashSet();
                return;
        }
    }

    @Override
    public ItemProvider get(int i) {
        // Returns the same SpringProvider whatever i is.
        return (SpringProvider) this.payload;
    }

    public TypedWrapper(EditText editText) {
        this.kind = 21;
        this.payload = new EditTextWatcher(editText);
    }

    public TypedWrapper(float f2, float f7) {
        this.kind = 1;
        // Kind 1 wraps the two floats in a SpringProvider, with 0.01f as the third argument.
        this.payload = new SpringProvider(f2, f7, 0.01f);
    }
}
