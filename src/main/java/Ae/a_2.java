package Ae;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

/** Descriptor builder: b the annotations the descriptor gets. */
public final class a_2 {
    public List<Annotation> b = Collections.emptyList();
}
