package embedding;

/** The host's hold on the activity the plug-in is attached to. */
public interface ActivityBinding {
}
