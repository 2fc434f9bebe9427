/*
 * Checks the generated JniMap factory together with an adapter factory whose overrides return one
 * marker adapter per class-mapping kind and a fallback marker for the generic EObject case.
 * Because every marker is a distinct object, each adapt result shows which creation method was
 * chosen for an object. One test builds a mapping with one class mapping of each kind; the other
 * creates an instance of every EClass in the package.
 */
package fr.torrebex.cairn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

import fr.torrebex.cairn.jniMap.ClassMapping;
import fr.torrebex.cairn.jniMap.JniMapFactory;
import fr.torrebex.cairn.jniMap.JniMapPackage;
import fr.torrebex.cairn.jniMap.Mapping;
import fr.torrebex.cairn.jniMap.util.JniMapAdapterFactory;

public class JniMapModelTest {

	/**
	 * Empty marker adapters, compared only by identity with assertSame.
	 */
	private static final Adapter STRUCT = new AdapterImpl(), ENUM = new AdapterImpl(),
			ALIAS = new AdapterImpl(), CLASS = new AdapterImpl(), OTHER = new AdapterImpl();

	/**
	 * Only the four class-mapping kinds and the EObject fallback are overridden, so any other type
	 * is expected to receive OTHER.
	 */
	private final JniMapAdapterFactory adapters = new JniMapAdapterFactory() {
		@Override
		public Adapter createStructToClassMappingAdapter() { return STRUCT; }
		@Override
		public Adapter createEnumToClassMappingAdapter() { return ENUM; }
		@Override
		public Adapter createAliasToClassMappingAdapter() { return ALIAS; }
		@Override
		public Adapter createClassToClassMappingAdapter() { return CLASS; }
		@Override
		public Adapter createEObjectAdapter() { return OTHER; }
	};

	@Test
	public void mappingOfEveryKindIsCreatedAndAdapted() {
		JniMapFactory factory = JniMapFactory.eINSTANCE;
		Mapping mapping = factory.createMapping();
		mapping.getClassMapping().add(factory.createStructToClassMapping());
		mapping.getClassMapping().add(factory.createEnumToClassMapping());
		mapping.getClassMapping().add(factory.createAliasToClassMapping());
		mapping.getClassMapping().add(factory.createClassToClassMapping());

		// The expected markers follow the order in which the four class mappings were added, and
		// adding them to the containment list must make the mapping their container.
		Adapter[] expected = { STRUCT, ENUM, ALIAS, CLASS };
		for (int i = 0; i < expected.length; i++) {
			ClassMapping classMapping = mapping.getClassMapping().get(i);
			assertSame(mapping, classMapping.eContainer());
			assertSame(expected[i], adapters.adapt(classMapping, Adapter.class));
		}
		// Mapping itself has no overridden method, so it gets the fallback marker.
		assertSame(OTHER, adapters.adapt(mapping, Adapter.class));
	}

	@Test
	public void everyClassIsCreatedByTheFactoryAndAdapted() {
		for (EClassifier classifier : JniMapPackage.eINSTANCE.getEClassifiers()) {
			if (classifier instanceof EClass) {
				EObject object = JniMapFactory.eINSTANCE.create((EClass) classifier);
				assertEquals(classifier, object.eClass());
				// The classifier's name is the failure message, so a failing assertion names the
				// class that received no adapter.
				assertNotNull(classifier.getName(), adapters.adapt(object, Adapter.class));
			}
		}
	}
}
