/*
 * Stand-in for the host IDE's manifest API, which can't be had here: written from what the APP's
 * manifest calls.
 */
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import groovy.text.SimpleTemplateEngine;

import ifx.davex.manifest.enumeration.RequiringMode;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.Writer;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * The host's base of every APP manifest. Its factories create the controls, required APPs,
 * resource groups, signals and constraints that the APP declares, and record them here for the
 * host to read; conditions stay as given and are evaluated when read.
 */
public class AppManifest extends GroovyObjectSupport {
    public static final RequiringMode SHARABLE = RequiringMode.SHARABLE;
    public static final RequiringMode UNIQUE = RequiringMode.UNIQUE;

    private static AppManifest generating;
    private static File outputFolder;

    public final DaveEnv daveEnv;
    public final List<GWidget> widgets = new ArrayList<>();
    public final List<RArray> arrays = new ArrayList<>();
    public final List<MRequiredApp> requiredApps = new ArrayList<>();
    public final List<MVirtualResourceGroup> resourceGroups = new ArrayList<>();
    public final List<MVirtualSignal> signals = new ArrayList<>();
    public final List<MVirtualSignalRA> appSignals = new ArrayList<>();
    public final List<Connection> connections = new ArrayList<>();
    public final List<List<Object>> constraints = new ArrayList<>();
    private final Map<String, String> info = new HashMap<>();

    public AppManifest(DaveEnv daveEnv) {
        this.daveEnv = daveEnv;
    }

    /** A connection from a signal to another, active while its condition holds. */
    public static class Connection {
        public final Object source;
        public final Object target;
        private final Object condition;

        Connection(Object source, Object target, Object condition) {
            this.source = source;
            this.target = target;
            this.condition = condition;
        }

        public boolean isActive() {
            return MF.holds(condition);
        }
    }

    private <T extends GWidget> T widget(T widget, Map properties) {
        if (properties != null) {
            InvokerHelper.setProperties(widget, properties);
        }
        widgets.add(widget);
        return widget;
    }

    public GCombo GCombo() {
        return widget(new GCombo(), null);
    }

    public GCombo GCombo(Map properties) {
        return widget(new GCombo(), properties);
    }

    public GCheck GCheck(Map properties) {
        return widget(new GCheck(), properties);
    }

    public GFloat GFloat() {
        return widget(new GFloat(), null);
    }

    public GFloat GFloat(Map properties) {
        return widget(new GFloat(), properties);
    }

    public GImage GImage() {
        return widget(new GImage(), null);
    }

    public GImage GImage(Map properties) {
        return widget(new GImage(), properties);
    }

    public GString GString(Map properties) {
        return widget(new GString(), properties);
    }

    public GMessage GMessage(Map properties) {
        return widget(new GMessage(), properties);
    }

    public GLabel GLabel() {
        return widget(new GLabel(), null);
    }

    public GGroup GGroup() {
        return widget(new GGroup(), null);
    }

    public GInterruptPrio GInterruptPrio(Map properties) {
        return widget(new GInterruptPrio(), properties);
    }

    public GWidget ITab() {
        return widget(new GWidget(), null);
    }

    public RArray RArray(int size) {
        RArray array = new RArray(size);
        arrays.add(array);
        return array;
    }

    public MF MF(Closure closure, Class type) {
        return MF(closure, type, Collections.emptyList());
    }

    public MF MF(Closure closure, Class type, List dependencies) {
        return new MF(closure, type, dependencies);
    }

    public MRequiredApp MRequiredApp(String name, Object label) {
        return MRequiredApp(name, label, UNIQUE);
    }

    public MRequiredApp MRequiredApp(String name, Object label, RequiringMode mode) {
        return MRequiredApp(name, label, mode, null);
    }

    public MRequiredApp MRequiredApp(String name, Object label, RequiringMode mode, String version) {
        return MRequiredApp(name, label, mode, version, true);
    }

    public MRequiredApp MRequiredApp(String name, Object label, RequiringMode mode, String version,
            Object condition) {
        MRequiredApp app = new MRequiredApp(daveEnv, name, label, mode, version, condition);
        requiredApps.add(app);
        return app;
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List uris) {
        return MVirtualResourceGroup(name, uris, true);
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List uris, Object condition) {
        MVirtualResourceGroup group = new MVirtualResourceGroup(name, uris, condition);
        resourceGroups.add(group);
        return group;
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal) {
        return MVirtualSignal(group, name, signal, true, false);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object required,
            Object exposed) {
        return MVirtualSignal(group, name, signal, required, exposed, true);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object required,
            Object exposed, Object visible) {
        MVirtualSignal vs = new MVirtualSignal(group, name, signal, required, exposed, visible);
        signals.add(vs);
        return vs;
    }

    public MVirtualSignalRA MVirtualSignalRA(MRequiredApp app, String signalName) {
        MVirtualSignalRA vs = new MVirtualSignalRA(app, signalName);
        appSignals.add(vs);
        return vs;
    }

    public void addConnectionConstraint(Object source, Object target) {
        addConnectionConstraint(source, target, true);
    }

    public void addConnectionConstraint(Object source, Object target, Object condition) {
        connections.add(new Connection(source, target, condition));
    }

    public void addAllDifferentUriConstraint(List groups) {
        addAllDifferentUriConstraint(groups, null);
    }

    public void addAllDifferentUriConstraint(List groups, Object message) {
        constraints.add(List.of("allDifferentUri", groups, String.valueOf(message)));
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object first,
            Object second) {
        constraints.add(List.of("resourceProperty", group, property, first, second));
    }

    public void __setInfoToMap(String key, String value) {
        info.put(key, value);
    }

    public String __getInfoFromMap(String key) {
        return info.get(key);
    }

    public ArrayList __getReqApps() {
        return new ArrayList(requiredApps);
    }

    public Object this$dist$invoke$2(String name, Object args) {
        return InvokerHelper.invokeMethod(this, name, args);
    }

    public Object this$dist$get$2(String name) {
        return InvokerHelper.getProperty(this, name);
    }

    public void this$dist$set$2(String name, Object value) {
        InvokerHelper.setProperty(this, name, value);
    }

    /**
     * The host's code generation: calls the APP's static generateFiles() with this instance and
     * folder as the ones its templates are rendered for.
     */
    public static Object generateFiles(AppManifest app, File folder) throws Throwable {
        generating = app;
        outputFolder = folder;
        try {
            return app.getClass().getMethod("generateFiles").invoke(null);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /**
     * Renders the APP's template Templates/NAME, found beside its manifest, with the instance
     * being generated bound as app, into the output folder under the given name.
     */
    public static File generate(String template, String output) throws Exception {
        URL url = generating.getClass().getResource("Templates/" + template);
        if (url == null) {
            throw new FileNotFoundException("template not found: Templates/" + template);
        }
        File file = new File(outputFolder, output);
        try (Writer writer = Files.newBufferedWriter(file.toPath(), StandardCharsets.UTF_8)) {
            new SimpleTemplateEngine().createTemplate(url).make(new HashMap<>(Map.of("app", generating))).writeTo(writer);
        }
        return file;
    }
}
