/*
 * Exercises COMP_REF end to end. Each test builds an instance for a device and an instance name,
 * changes controls with setValue as a user would, and then reads the required APPs, resource
 * groups, signals, connections and control properties. Their conditions are expected to match the
 * current settings every time they are read. Helpers find declared items by label, by display name
 * and kind, or by name, and a missing item fails the test through Optional.get. The last test
 * renders two instances into temporary folders and checks the generated C sources.
 */
package Model.APPS.COMP_REF.v4_1_8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.AppManifest.Connection;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The manifest as the host builds it: the controls are set after the instance is built. */
public class COMP_REFTest {
    /**
     * JUnit gives each test a fresh folder and deletes it afterwards, so one test's generated
     * files never reach another.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * JUnit makes a new test class instance for every test method, so values put into
     * env.appValues don't carry over between tests. The APP's software id patterns accept this
     * device id.
     */
    private final DaveEnv env = new DaveEnv("XMC1.3.02.T038.0064", "COMP_REF_0");

    /**
     * Uses the shared env, so values a test puts into env.appValues after building are still seen
     * by the app; the BCCU frequency check relies on this.
     */
    private COMP_REF build() throws Throwable {
        return new COMP_REF(env);
    }

    /**
     * Returns the first required APP with that label. If none has it, Optional.get throws
     * NoSuchElementException and the test fails.
     */
    private static MRequiredApp app(COMP_REF app, String label) {
        return app.requiredApps.stream().filter(r -> r.label.equals(label)).findFirst().get();
    }

    /**
     * The first URI element is matched too because some display names are used twice, e.g.
     * Comparator INP pin names both a port group and a devicepackage group.
     */
    private static MVirtualResourceGroup group(COMP_REF app, String displayName, String kind) {
        return app.resourceGroups.stream()
                .filter(g -> g.getDisplayName().equals(displayName) && g.uris.get(0).equals(kind))
                .findFirst().get();
    }

    private static MVirtualSignal signal(COMP_REF app, String name) {
        return app.signals.stream().filter(s -> s.getName().equals(name)).findFirst().get();
    }

    /**
     * Connection ends are either this APP's signals or signals of a required APP; any other type
     * fails with ClassCastException.
     */
    private static String name(Object signal) {
        return signal instanceof MVirtualSignal ? (String) ((MVirtualSignal) signal).getName()
                : ((MVirtualSignalRA) signal).getName();
    }

    /**
     * Only the first connection with these end names is checked, so a second connection with the
     * same ends would go unseen.
     */
    private static boolean active(COMP_REF app, String source, String target) {
        Connection c = app.connections.stream()
                .filter(x -> name(x.source).equals(source) && name(x.target).equals(target)).findFirst().get();
        return c.isActive();
    }

    @Test
    public void metadataDescribesTheApp() throws Throwable {
        COMP_REF app = build();
        assertEquals("4.1.8", app.getVersion());
        assertEquals("4.0.0", app.getMinDaveVersion());
        assertTrue(((String) app.getDescription()).startsWith("APP is used to compare two analog signals."));
        assertEquals(List.of("Power Conversion"), app.getCategoriesDescription());
        assertEquals(List.of("all", "COMP_REF", "comparator reference"), app.getKeywords());
        Map ids = (Map) app.getSoftwareIDs();
        assertEquals(5, ids.size());
        // The keys are regular expressions, and String.matches needs the whole device id to match.
        // So XMC1.3.02 is accepted and the XMC1.1 part is not.
        assertTrue(ids.keySet().stream().anyMatch(p -> "XMC1.3.02.T038.0064".matches((String) p)));
        assertFalse(ids.keySet().stream().anyMatch(p -> "XMC1.1.00.T038.0064".matches((String) p)));
        // The order is sharable, deprecated, init provider, singleton, and only init provider is
        // expected set.
        assertEquals(Arrays.asList(false, false, true, false),
                Arrays.asList(app.getSharable(), app.getDeprecated(), app.getInitProvider(), app.getSingleton()));
    }

    @Test
    public void deviceNumber01OffersNoBccu() throws Throwable {
        // Device number 01 of XMC1.3 gets no BCCU option, and the value stays External Reference.
        COMP_REF app = new COMP_REF(new DaveEnv("XMC1.3.01.T038.0064", "COMP_REF_0"));
        assertEquals(List.of("External Reference", "CCU4"), app.gcombo_ref_source.getOptions());
        assertEquals("External Reference", app.gcombo_ref_source.getValue());
        assertEquals(List.of("External Reference", "BCCU", "CCU4"), build().gcombo_ref_source.getOptions());
    }

    @Test
    public void requiredAppsFollowTheSourceAndTheExposedInputs() throws Throwable {
        COMP_REF app = build();
        assertEquals(RequiringMode.SHARABLE, app(app, "GLOBAL_ACMP").mode);
        assertEquals(RequiringMode.UNIQUE, app(app, "COMPARATOR_INPUT_INN").mode);
        assertEquals("4.1.2", app(app, "GLOBAL_BCCU").version);
        String[] labels = {"GLOBAL_ACMP", "GLOBAL_BCCU", "GLOBAL_CCU4", "COMPARATOR_INPUT_INP", "COMPARATOR_INPUT_INN"};
        // Each row gives the source, INP exposed, INN exposed, and the expected required flag for
        // each label in order. For example, BCCU with INP exposed requests GLOBAL_ACMP,
        // GLOBAL_BCCU and COMPARATOR_INPUT_INP. GLOBAL_ACMP is expected in every row.
        Object[][] cases = {
            {"External Reference", false, false, new boolean[]{true, false, false, false, false}},
            {"BCCU", true, false, new boolean[]{true, true, false, true, false}},
            {"CCU4", false, true, new boolean[]{true, false, true, false, true}},
        };
        // One instance serves all rows, and each row sets all three controls. This also checks
        // that requirements follow the current values and keep nothing from the previous row.
        for (Object[] c : cases) {
            app.gcombo_ref_source.setValue(c[0]);
            app.gcheck_expose_comp_inp.setValue(c[1]);
            app.gcheck_expose_comp_inn.setValue(c[2]);
            boolean[] expected = (boolean[]) c[3];
            for (int i = 0; i < labels.length; i++) {
                assertEquals(c[0] + " " + labels[i], expected[i], app(app, labels[i]).isRequired());
            }
        }
    }

    @Test
    public void resourceGroupsFollowTheirConditions() throws Throwable {
        COMP_REF app = build();
        assertTrue(group(app, "Comparator", "peripheral").isRequired());
        // The * wildcards ask for any BCCU and any of its channels.
        assertEquals(List.of("peripheral", "bccu", "*", "channel", "*"), group(app, "BCCU Channel", "peripheral").uris);
        assertFalse(group(app, "BCCU Channel", "peripheral").isRequired());
        assertFalse(group(app, "OGU", "peripheral").isRequired());
        assertTrue(group(app, "Comparator INN pin", "port").isRequired());
        assertFalse(group(app, "BCCU/CC4 Out pin", "port").isRequired());

        // From here the source is BCCU, with the ERU enabled and INN exposed.
        app.gcombo_ref_source.setValue("BCCU");
        app.gcheck_enable_eru.setValue(true);
        app.gcheck_expose_comp_inn.setValue(true);
        assertTrue(group(app, "BCCU Channel", "peripheral").isRequired());
        assertFalse(group(app, "CC4 Slice", "peripheral").isRequired());
        assertTrue(group(app, "ERS and ETL", "peripheral").isRequired());
        assertTrue(group(app, "OGU", "peripheral").isRequired());
        // Exposing INN drops its port pin group, while INP, still not exposed, keeps its own.
        assertFalse(group(app, "Comparator INN pin", "port").isRequired());
        assertTrue(group(app, "Comparator INP pin", "port").isRequired());
        assertFalse(group(app, "BCCU/CC4 Out pin", "port").isRequired());
        // The out pin needs both a generated reference and the filter. Checking the filter adds
        // it, and going back to External Reference removes it even with the filter still checked.
        app.gcheck_external_filter.setValue(true);
        assertTrue(group(app, "BCCU/CC4 Out pin", "port").isRequired());
        app.gcombo_ref_source.setValue("External Reference");
        assertFalse(group(app, "BCCU/CC4 Out pin", "port").isRequired());
    }

    @Test
    public void signalsAndConnectionsFollowTheirConditions() throws Throwable {
        COMP_REF app = build();
        assertEquals("inn", signal(app, "inn").signal);
        // The INN signal takes its name from this control, lowercased, and
        // getVs_comp_slice_inn_signal returns that same signal object.
        app.gstring_comp_inn.setValue("Ref_In");
        assertSame(signal(app, "ref_in"), app.getVs_comp_slice_inn_signal());
        // With INP not exposed, the comparator input connects straight to inp and the route
        // through the COMPARATOR_INPUT_INP pad stays inactive.
        assertTrue(active(app, "comparator_inp", "inp"));
        assertFalse(active(app, "COMPARATOR_INPUT_INP/vs_analog_io_pad_pin", "inp"));
        assertFalse(active(app, "comparator_out", "eru_ers_a0"));

        app.gcheck_expose_comp_inp.setValue(true);
        app.gcheck_enable_eru.setValue(true);
        // Exposing INP, enabling the ERU and choosing CCU4 moves the INP route to the pad and
        // activates the ERU chain and the CCU4 global signal.
        app.gcombo_ref_source.setValue("CCU4");
        assertFalse(active(app, "comparator_inp", "inp"));
        assertTrue(active(app, "COMPARATOR_INPUT_INP/vs_analog_io_pad_pin", "inp"));
        assertTrue(signal(app, "eru_ers_a0").isRequired());
        assertTrue(active(app, "comparator_out", "eru_ers_a0"));
        assertTrue(active(app, "eru_etl_status_flag", "eru_ogu_pattern"));
        assertTrue(active(app, "GLOBAL_CCU4/vs_global_ccu4_globalsignal", "ccu4_global_signal"));
        // Without the filter, the CC4 output drives the INN pull control. The filter moves it to
        // bccu_cc4_out, and in neither state are both connections active.
        assertTrue(active(app, "ccu4_cc4_out", "pull_control_signal"));
        assertFalse(active(app, "ccu4_cc4_out", "bccu_cc4_out"));
        app.gcheck_external_filter.setValue(true);
        assertTrue(active(app, "ccu4_cc4_out", "bccu_cc4_out"));
        assertFalse(active(app, "ccu4_cc4_out", "pull_control_signal"));
    }

    @Test
    public void guiPropertiesFollowTheControls() throws Throwable {
        COMP_REF app = build();
        // Defaults with External Reference: interrupt priority and reference group are hidden, and
        // the resolution is disabled.
        assertEquals(false, app.ginterruptprio_comp.getVisible());
        assertEquals(false, app.ggroup_reference.getVisible());
        assertEquals(false, app.gcombo_ccu4_resolution.getEnabled());
        assertEquals("images/external_reference.png", app.gimage_reference.getPath());

        app.gcombo_ref_source.setValue("CCU4");
        app.gfloat_vdd.setValue(5.0);
        assertEquals(true, app.ggroup_reference.getVisible());
        assertEquals(true, app.gcombo_ccu4_resolution.getEnabled());
        assertEquals(true, app.gfloat_ccu4_clock.getVisible());
        assertEquals(false, app.gmessage_bccu_clock.getVisible());
        // The voltage limit follows the supply. The getter gives a float, so the expected value is
        // written 5.0f.
        assertEquals(5.0f, app.gfloat_ref_voltage.getMaxValue());
        // 64 MHz over 2 ** 8 ticks
        assertEquals(250.0, app.gfloat_ref_freq.getValue());
        assertEquals("images/pin_pull.png", app.gimage_reference.getPath());
        // The image named in the path must exist as a classpath resource in this package's images
        // folder.
        assertNotNull(getClass().getResource("/Model/APPS/COMP_REF/v4_1_8/images/pin_pull.png"));
    }

    @Test
    public void packagePinsFollowTheirPads() throws Throwable {
        COMP_REF app = build();
        MVirtualResourceGroup pin = group(app, "Comparator INP pin", "devicepackage");
        // Package pin groups use devicepackage, 0 and a wildcard as URIs.
        assertEquals(List.of("devicepackage", "0", "*"), pin.uris);
        MVirtualSignal pinSignal = signal(app, "Comparator INP pin_signal");
        assertSame(pin, pinSignal.group);
        assertEquals("pin", pinSignal.signal);
        // The pad signal and the package pin signal are connected in both directions.
        assertTrue(active(app, "comparator_inp", "Comparator INP pin_signal"));
        assertTrue(active(app, "Comparator INP pin_signal", "comparator_inp"));
        // The package pin is needed only while INP is not exposed; an exposed INP goes through
        // COMPARATOR_INPUT_INP instead.
        assertTrue(pin.isRequired());
        app.gcheck_expose_comp_inp.setValue(true);
        assertFalse(pin.isRequired());
        // Like its port group, this package pin needs both a generated source and the filter.
        MVirtualResourceGroup refOut = group(app, "BCCU/CC4 Out pin", "devicepackage");
        assertFalse(refOut.isRequired());
        app.gcombo_ref_source.setValue("BCCU");
        app.gcheck_external_filter.setValue(true);
        assertTrue(refOut.isRequired());
    }

    @Test
    public void referenceFrequencyFollowsTheSource() throws Throwable {
        COMP_REF app = build();
        // External Reference generates no signal, so the frequency is 0.
        assertEquals(0.0, app.gfloat_ref_freq.getValue());
        app.gcombo_ref_source.setValue("CCU4");
        app.gcombo_ccu4_resolution.setValue("10");
        app.gfloat_ccu4_clock.setValue(32.0);
        // 32 MHz over 2^10 = 1024 ticks gives 32000 / 1024 = 31.25 kHz.
        assertEquals(31.25, app.gfloat_ref_freq.getValue());
        // BCCU: the pulses of a duty d come min(d, 1 - d) times per bit
        app.gcombo_ref_source.setValue("BCCU");
        // The BCCU bit clock, here 8 MHz, is read from GLOBAL_BCCU's control through env.appValues
        // under the key APP.control.value.
        env.appValues.put("GLOBAL_BCCU.gfloat_actual_bit_clock_freq.value", 8.0);
        app.gfloat_vdd.setValue(5.0);
        app.gfloat_ref_voltage.setValue(1.0);
        // Duty 1.0 / 5.0 = 0.2, so 8 MHz × 0.2 = 1.6 MHz = 1600 kHz. The tolerance allows for
        // rounding in double arithmetic.
        assertEquals(1600.0, (Double) app.gfloat_ref_freq.getValue(), 1e-9);
        app.gfloat_ref_voltage.setValue(4.0);
        // Duty 4.0 / 5.0 = 0.8 gives min(0.8, 0.2) = 0.2 and the same 1600 kHz. So voltages
        // mirrored about half the supply give the same frequency.
        assertEquals(1600.0, (Double) app.gfloat_ref_freq.getValue(), 1e-9);
        assertEquals(true, app.gmessage_bccu_clock.getVisible());
    }

    @Test
    public void diagramAndHintsFollowHowTheReferenceReachesInn() throws Throwable {
        COMP_REF app = build();
        app.gcombo_ref_source.setValue("BCCU");
        app.gcheck_expose_comp_inn.setValue(true);
        // BCCU with INN exposed and no filter drives INN through the pad's hardware pull, with the
        // matching diagram and hints.
        assertEquals("images/analog_io_pull.png", app.gimage_reference.getPath());
        assertEquals(true, app.glabel_analog_io_pull.getVisible());
        assertEquals(true, app.gmessage_analog_io_pull.getVisible());
        assertEquals(false, app.glabel_external_filter.getVisible());
        assertTrue(active(app, "bccu_pdm_out", "COMPARATOR_INPUT_INN/vs_analog_io_hwp"));
        assertFalse(active(app, "bccu_pdm_out", "pull_control_signal"));
        // The filter moves the BCCU output to the out pin and switches the diagram and hints over.
        app.gcheck_external_filter.setValue(true);
        assertEquals("images/external_filter.png", app.gimage_reference.getPath());
        assertEquals(false, app.glabel_analog_io_pull.getVisible());
        assertEquals(true, app.glabel_external_filter.getVisible());
        assertFalse(active(app, "bccu_pdm_out", "COMPARATOR_INPUT_INN/vs_analog_io_hwp"));
        assertTrue(active(app, "bccu_pdm_out", "bccu_cc4_out"));
    }

    @Test
    public void generateFilesRendersEachInstance() throws Throwable {
        COMP_REF first = build();
        // The second instance name gives separately named C objects. Each instance is rendered
        // into its own folder because both produce the same file names.
        COMP_REF second = new COMP_REF(new DaveEnv("XMC1.3.02.T038.0064", "COMP_REF_1"));
        second.gcombo_ref_source.setValue("CCU4");
        second.gcheck_enable_eru.setValue(true);
        File a = tmp.newFolder();
        File b = tmp.newFolder();
        AppManifest.generateFiles(first, a);
        AppManifest.generateFiles(second, b);
        for (String name : List.of("comp_ref.c", "comp_ref.h", "comp_ref_conf.c", "comp_ref_conf.h", "comp_ref_extern.h")) {
            assertTrue(name, new File(a, name).isFile() && new File(b, name).isFile());
        }
        String confA = Files.readString(new File(a, "comp_ref_conf.c").toPath());
        String confB = Files.readString(new File(b, "comp_ref_conf.c").toPath());
        // Checks the values that differ per instance: the instance name, the source constant and
        // the ERU flag.
        assertTrue(confA.contains("COMP_REF_t COMP_REF_0 =") && confA.contains("COMP_REF_SOURCE_EXTERNAL,")
                && confA.contains(".eru_enabled = false,"));
        assertTrue(confB.contains("COMP_REF_t COMP_REF_1 =") && confB.contains("COMP_REF_SOURCE_CCU4,")
                && confB.contains(".eru_enabled = true,"));
        // 250.0F comes from the default CCU4 settings, 64 MHz over 2^8 ticks, since the second
        // instance changes only the source and the ERU.
        assertTrue(Files.readString(new File(b, "comp_ref_conf.h").toPath())
                .contains("#define COMP_REF_1_REFERENCE_FREQUENCY (250.0F)"));
        assertTrue(Files.readString(new File(b, "comp_ref_extern.h").toPath()).contains("extern COMP_REF_t COMP_REF_1;"));
    }
}
