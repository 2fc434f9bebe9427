package fr.torrebex.cairn.jniMap.impl;

import fr.torrebex.cairn.jniMap.AliasToClassMapping;
import fr.torrebex.cairn.jniMap.ArrayType;
import fr.torrebex.cairn.jniMap.BaseType;
import fr.torrebex.cairn.jniMap.BooleanType;
import fr.torrebex.cairn.jniMap.BuiltInType;
import fr.torrebex.cairn.jniMap.CMethod;
import fr.torrebex.cairn.jniMap.ClassDeclaration;
import fr.torrebex.cairn.jniMap.ClassMapping;
import fr.torrebex.cairn.jniMap.ClassToClassMapping;
import fr.torrebex.cairn.jniMap.ComplexType;
import fr.torrebex.cairn.jniMap.ConstType;
import fr.torrebex.cairn.jniMap.EnumDeclaration;
import fr.torrebex.cairn.jniMap.EnumToClassMapping;
import fr.torrebex.cairn.jniMap.EnumType;
import fr.torrebex.cairn.jniMap.EnumValue;
import fr.torrebex.cairn.jniMap.FieldDef;
import fr.torrebex.cairn.jniMap.HostType;
import fr.torrebex.cairn.jniMap.IncludeDef;
import fr.torrebex.cairn.jniMap.IntegerType;
import fr.torrebex.cairn.jniMap.JniMapFactory;
import fr.torrebex.cairn.jniMap.JniMapPackage;
import fr.torrebex.cairn.jniMap.Library;
import fr.torrebex.cairn.jniMap.LibraryFileName;
import fr.torrebex.cairn.jniMap.Mapping;
import fr.torrebex.cairn.jniMap.Method;
import fr.torrebex.cairn.jniMap.ModifiableType;
import fr.torrebex.cairn.jniMap.NestedType;
import fr.torrebex.cairn.jniMap.Options;
import fr.torrebex.cairn.jniMap.ParamDef;
import fr.torrebex.cairn.jniMap.PtrType;
import fr.torrebex.cairn.jniMap.RealType;
import fr.torrebex.cairn.jniMap.StringType;
import fr.torrebex.cairn.jniMap.StructDeclaration;
import fr.torrebex.cairn.jniMap.StructToClassMapping;
import fr.torrebex.cairn.jniMap.StructType;
import fr.torrebex.cairn.jniMap.Type;
import fr.torrebex.cairn.jniMap.TypeAlias;
import fr.torrebex.cairn.jniMap.TypeAliasDeclaration;
import fr.torrebex.cairn.jniMap.TypeDeclaration;
import fr.torrebex.cairn.jniMap.UserModule;
import fr.torrebex.cairn.jniMap.VoidType;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class JniMapPackageImpl extends EPackageImpl implements JniMapPackage {
	/**
	 * @generated
	 */
	private EClass mappingEClass = null;

	/**
	 * @generated
	 */
	private EClass classMappingEClass = null;

	/**
	 * @generated
	 */
	private EClass structToClassMappingEClass = null;

	/**
	 * @generated
	 */
	private EClass enumToClassMappingEClass = null;

	/**
	 * @generated
	 */
	private EClass aliasToClassMappingEClass = null;

	/**
	 * @generated
	 */
	private EClass classToClassMappingEClass = null;

	/**
	 * @generated
	 */
	private EClass optionsEClass = null;

	/**
	 * @generated
	 */
	private EClass libraryEClass = null;

	/**
	 * @generated
	 */
	private EClass libraryFileNameEClass = null;

	/**
	 * @generated
	 */
	private EClass includeDefEClass = null;

	/**
	 * @generated
	 */
	private EClass userModuleEClass = null;

	/**
	 * @generated
	 */
	private EClass cMethodEClass = null;

	/**
	 * @generated
	 */
	private EClass typeDeclarationEClass = null;

	/**
	 * @generated
	 */
	private EClass typeAliasDeclarationEClass = null;

	/**
	 * @generated
	 */
	private EClass structDeclarationEClass = null;

	/**
	 * @generated
	 */
	private EClass classDeclarationEClass = null;

	/**
	 * @generated
	 */
	private EClass enumDeclarationEClass = null;

	/**
	 * @generated
	 */
	private EClass enumTypeEClass = null;

	/**
	 * @generated
	 */
	private EClass enumValueEClass = null;

	/**
	 * @generated
	 */
	private EClass paramDefEClass = null;

	/**
	 * @generated
	 */
	private EClass methodEClass = null;

	/**
	 * @generated
	 */
	private EClass typeEClass = null;

	/**
	 * @generated
	 */
	private EClass builtInTypeEClass = null;

	/**
	 * @generated
	 */
	private EClass booleanTypeEClass = null;

	/**
	 * @generated
	 */
	private EClass integerTypeEClass = null;

	/**
	 * @generated
	 */
	private EClass realTypeEClass = null;

	/**
	 * @generated
	 */
	private EClass stringTypeEClass = null;

	/**
	 * @generated
	 */
	private EClass voidTypeEClass = null;

	/**
	 * @generated
	 */
	private EClass nestedTypeEClass = null;

	/**
	 * @generated
	 */
	private EClass complexTypeEClass = null;

	/**
	 * @generated
	 */
	private EClass typeAliasEClass = null;

	/**
	 * @generated
	 */
	private EClass arrayTypeEClass = null;

	/**
	 * @generated
	 */
	private EClass ptrTypeEClass = null;

	/**
	 * @generated
	 */
	private EClass modifiableTypeEClass = null;

	/**
	 * @generated
	 */
	private EClass structTypeEClass = null;

	/**
	 * @generated
	 */
	private EClass fieldDefEClass = null;

	/**
	 * @generated
	 */
	private EClass constTypeEClass = null;

	/**
	 * @generated
	 */
	private EClass baseTypeEClass = null;

	/**
	 * @generated
	 */
	private EEnum hostTypeEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see fr.torrebex.cairn.jniMap.JniMapPackage#eNS_URI
	 * @see #init
	 * @generated
	 */
	private JniMapPackageImpl() {
		super(eNS_URI, JniMapFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * This method is used to initialize {@link JniMapPackageImpl.eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static JniMapPackage init() {
		if (isInited)
			return (JniMapPackage) EPackage.Registry.INSTANCE.getEPackage(JniMapPackage.eNS_URI);

		// Obtain or create and register package
		JniMapPackageImpl theJniMapPackage = (JniMapPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof JniMapPackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI) : new JniMapPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theJniMapPackage.createPackageContents();

		// Initialize created meta-data
		theJniMapPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theJniMapPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(JniMapPackage.eNS_URI, theJniMapPackage);
		return theJniMapPackage;
	}


	/**
	 * @generated
	 */
	@Override
	public EClass getMapping() {
		return mappingEClass;
	}


	/**
	 * @generated
	 */
	@Override
	public EAttribute getMapping_Name() {
		return (EAttribute) mappingEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * @generated
	 */
	@Override
	public EAttribute getMapping_Hosts() {
		return (EAttribute) mappingEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * @generated
	 */
	@Override
	public EReference getMapping_Options() {
		return (EReference) mappingEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * @generated
	 */
	@Override
	public EReference getMapping_Libraries() {
		return (EReference) mappingEClass.getEStructuralFeatures().get(3);
	}


	/**
	 * @generated
	 */
	@Override
	public EReference getMapping_UserModules() {
		return (EReference) mappingEClass.getEStructuralFeatures().get(4);
	}


	/**
	 * @generated
	 */
	@Override
	public EReference getMapping_ClassMapping() {
		return (EReference) mappingEClass.getEStructuralFeatures().get(5);
	}


	/**
	 * @generated
	 */
	@Override
	public EReference getMapping_Includes() {
		return (EReference) mappingEClass.getEStructuralFeatures().get(6);
	}


	/**
	 * @generated
	 */
	@Override
	public EReference getMapping_Methods() {
		return (EReference) mappingEClass.getEStructuralFeatures().get(7);
	}


	/**
	 * @generated
	 */
	@Override
	public EClass getClassMapping() {
		return classMappingEClass;
	}


	/**
	 * @generated
	 */
	@Override
	public EAttribute getClassMapping_Name() {
		return (EAttribute) classMappingEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * @generated
	 */
	@Override
	public EClass getStructToClassMapping() {
		return structToClassMappingEClass;
	}


	/**
	 * @generated
	 */
	@Override
	public EReference getStructToClassMapping_Struct() {
		return (EReference) structToClassMappingEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * @generated
	 */
	@Override
	public EReference getStructToClassMapping_Super() {
		return (EReference) structToClassMappingEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * @generated
	 */
	@Override
	public EClass getEnumToClassMapping() {
		return enumToClassMappingEClass;
	}


	/**
	 * @generated
	 */
	@Override
	public EReference getEnumToClassMapping_Enum_() {
		return (EReference) enumToClassMappingEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * @generated
	 */
	@Override
	public EClass getAliasToClassMapping() {
		return aliasToClassMappingEClass;
	}


	/**
	 * @generated
	 */
	@Override
	public EReference getAliasToClassMapping_Alias() {
		return (EReference) aliasToClassMappingEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * @generated
	 */
	@Override
	public EReference getAliasToClassMapping_Super() {
		return (EReference) aliasToClassMappingEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * @generated
	 */
	@Override
	public EClass getClassToClassMapping() {
		return classToClassMappingEClass;
	}


	/**
	 * @generated
	 */
	@Override
	public EReference getClassToClassMapping_Class() {
		return (EReference) classToClassMappingEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * @generated
	 */
	@Override
	public EReference getClassToClassMapping_Super() {
		return (EReference) classToClassMappingEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * @generated
	 */
	@Override
	public EClass getOptions() {
		return optionsEClass;
	}


	/**
	 * @generated
	 */
	@Override
	public EAttribute getOptions_Outdir() {
		return (EAttribute) optionsEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * @generated
	 */
	@Override
	public EClass getLibrary() {
		return libraryEClass;
	}


	/**
	 * @generated
	 */
	@Override
	public EAttribute getLibrary_Name() {
		return (EAttribute) libraryEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * @generated
	 */
	@Override
	public EReference getLibrary_Filenames() {
		return (EReference) libraryEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * @generated
	 */
	@Override
	public EClass getLibraryFileName() {
		return libraryFileNameEClass;
	}


	/**
	 * @generated
	 */
	@Override
	public EAttribute getLibraryFileName_Os() {
		return (EAttribute) libraryFileNameEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * @generated
	 */
	@Override
	public EAttribute getLibraryFileName_Filename() {
		return (EAttribute) libraryFileNameEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * @generated
	 */
	@Override
	public EClass getIncludeDef() {
		return includeDefEClass;
	}


	/**
	 * @generated
	 */
	@Override
	public EAttribute getIncludeDef_Include() {
		return (EAttribute) includeDefEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * @generated
	 */
	@Override
	public EClass getUserModule() {
		return userModuleEClass;
	}


	/**
	 * @generated
	 */
	@Override
	public EAttribute getUserModule_Name() {
		return (EAttribute) userModuleEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * @generated
	 */
	@Override
	public EReference getUserModule_Methods() {
		return (EReference) userModuleEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * @generated
	 */
	@Override
	public EClass getCMethod() {
		return cMethodEClass;
	}


	/**
	 * @generated
	 */
	@Override
	public EReference getCMethod_Res() {
		return (EReference) cMethodEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * @generated
	 */
	@Override
	public EAttribute getCMethod_Name() {
		return (EAttribute) cMethodEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * @generated
	 */
	@Override
	public EReference getCMethod_Params() {
		return (EReference) cMethodEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * @generated
	 */
	@Override
	public EClass getTypeDeclaration() {
		return typeDeclarationEClass;
	}


	/**
	 * @generated
	 */
	@Override
	public EAttribute getTypeDeclaration_Name() {
		return (EAttribute) typeDeclarationEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * @generated
	 */
	@Override
	public EClass getTypeAliasDeclaration() {
		return typeAliasDeclarationEClass;
	}


	/**
	 * @generated
	 */
	@Override
	public EReference getTypeAliasDeclaration_Type() {
		return (EReference) typeAliasDeclarationEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * @generated
	 */
	@Override
	public EClass getStructDeclaration() {
		return structDeclarationEClass;
	}


	/**
	 * @generated
	 */
	@Override
	public EReference getStructDeclaration_Fields() {
		return (EReference) structDeclarationEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * @generated
	 */
	@Override
	public EClass getClassDeclaration() {
		return classDeclarationEClass;
	}


	/**
	 * @generated
	 */
	@Override
	public EAttribute getClassDeclaration_Name() {
		return (EAttribute) classDeclarationEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * @generated
	 */
	@Override
	public EReference getClassDeclaration_Fields() {
		return (EReference) classDeclarationEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * @generated
	 */
	@Override
	public EClass getEnumDeclaration() {
		return enumDeclarationEClass;
	}


	/**
	 * @generated
	 */
	@Override
	public EReference getEnumDeclaration_Values() {
		return (EReference) enumDeclarationEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * @generated
	 */
	@Override
	public EClass getEnumType() {
		return enumTypeEClass;
	}


	/**
	 * @generated
	 */
	@Override
	public EReference getEnumType_Name() {
		return (EReference) enumTypeEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * @generated
	 */
	@Override
	public EClass getEnumValue() {
		return enumValueEClass;
	}


	/**
	 * @generated
	 */
	@Override
	public EAttribute getEnumValue_Name() {
		return (EAttribute) enumValueEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * @generated
	 */
	@Override
	public EAttribute getEnumValue_Value() {
		return (EAttribute) enumValueEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * @generated
	 */
	@Override
	public EReference getEnumValue_EnumNext() {
		return (EReference) enumValueEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * @generated
	 */
	@Override
	public EClass getParamDef() {
		return paramDefEClass;
	}


	/**
	 * @generated
	 */
	@Override
	public EReference getParamDef_Type() {
		return (EReference) paramDefEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * @generated
	 */
	@Override
	public EAttribute getParamDef_Name() {
		return (EAttribute) paramDefEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * @generated
	 */
	@Override
	public EClass getMethod() {
		return methodEClass;
	}


	/**
	 * @generated
	 */
	@Override
	public EReference getMethod_Class() {
		return (EReference) methodEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * @generated
	 */
	@Override
	public EAttribute getMethod_Constructor() {
		return (EAttribute) methodEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * @generated
	 */
	@Override
	public EAttribute getMethod_Destructor() {
		return (EAttribute) methodEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * @generated
	 */
	@Override
	public EAttribute getMethod_Instanceof() {
		return (EAttribute) methodEClass.getEStructuralFeatures().get(3);
	}


	/**
	 * @generated
	 */
	@Override
	public EAttribute getMethod_Static() {
		return (EAttribute) methodEClass.getEStructuralFeatures().get(4);
	}


	/**
	 * @generated
	 */
	@Override
	public EAttribute getMethod_Public() {
		return (EAttribute) methodEClass.getEStructuralFeatures().get(5);
	}


	/**
	 * @generated
	 */
	@Override
	public EAttribute getMethod_Renamed() {
		return (EAttribute) methodEClass.getEStructuralFeatures().get(6);
	}


	/**
	 * @generated
	 */
	@Override
	public EAttribute getMethod_Newname() {
		return (EAttribute) methodEClass.getEStructuralFeatures().get(7);
	}


	/**
	 * @generated
	 */
	@Override
	public EAttribute getMethod_Arg() {
		return (EAttribute) methodEClass.getEStructuralFeatures().get(8);
	}


	/**
	 * @generated
	 */
	@Override
	public EAttribute getMethod_Stub() {
		return (EAttribute) methodEClass.getEStructuralFeatures().get(9);
	}


	/**
	 * @generated
	 */
	@Override
	public EReference getMethod_Res() {
		return (EReference) methodEClass.getEStructuralFeatures().get(10);
	}


	/**
	 * @generated
	 */
	@Override
	public EAttribute getMethod_Name() {
		return (EAttribute) methodEClass.getEStructuralFeatures().get(11);
	}


	/**
	 * @generated
	 */
	@Override
	public EReference getMethod_Params() {
		return (EReference) methodEClass.getEStructuralFeatures().get(12);
	}


	/**
	 * @generated
	 */
	@Override
	public EClass getType() {
		return typeEClass;
	}


	/**
	 * @generated
	 */
	@Override
	public EClass getBuiltInType() {
		return builtInTypeEClass;
	}


	/**
	 * @generated
	 */
	@Override
	public EAttribute getBuiltInType_Name() {
		return (EAttribute) builtInTypeEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * @generated
	 */
	@Override
	public EClass getBooleanType() {
		return booleanTypeEClass;
	}


	/**
	 * @generated
	 */
	@Override
	public EClass getIntegerType() {
		return integerTypeEClass;
	}


	/**
	 * @generated
	 */
	@Override
	public EClass getRealType() {
		return realTypeEClass;
	}


	/**
	 * @generated
	 */
	@Override
	public EClass getStringType() {
		return stringTypeEClass;
	}


	/**
	 * @generated
	 */
	@Override
	public EClass getVoidType() {
		return voidTypeEClass;
	}


	/**
	 * @generated
	 */
	@Override
	public EClass getNestedType() {
		return nestedTypeEClass;
	}


	/**
	 * @generated
	 */
	@Override
	public EClass getComplexType() {
		return complexTypeEClass;
	}


	/**
	 * @generated
	 */
	@Override
	public EClass getTypeAlias() {
		return typeAliasEClass;
	}


	/**
	 * @generated
	 */
	@Override
	public EReference getTypeAlias_Alias() {
		return (EReference) typeAliasEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * @generated
	 */
	@Override
	public EClass getArrayType() {
		return arrayTypeEClass;
	}


	/**
	 * @generated
	 */
	@Override
	public EReference getArrayType_Base() {
		return (EReference) arrayTypeEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * @generated
	 */
	@Override
	public EClass getPtrType() {
		return ptrTypeEClass;
	}


	/**
	 * @generated
	 */
	@Override
	public EReference getPtrType_Base() {
		return (EReference) ptrTypeEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * @generated
	 */
	@Override
	public EAttribute getPtrType_Indir() {
		return (EAttribute) ptrTypeEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * @generated
	 */
	@Override
	public EClass getModifiableType() {
		return modifiableTypeEClass;
	}


	/**
	 * @generated
	 */
	@Override
	public EReference getModifiableType_Base() {
		return (EReference) modifiableTypeEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * @generated
	 */
	@Override
	public EAttribute getModifiableType_Indir() {
		return (EAttribute) modifiableTypeEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * @generated
	 */
	@Override
	public EClass getStructType() {
		return structTypeEClass;
	}


	/**
	 * @generated
	 */
	@Override
	public EReference getStructType_Name() {
		return (EReference) structTypeEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * @generated
	 */
	@Override
	public EClass getFieldDef() {
		return fieldDefEClass;
	}


	/**
	 * @generated
	 */
	@Override
	public EReference getFieldDef_Type() {
		return (EReference) fieldDefEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * @generated
	 */
	@Override
	public EAttribute getFieldDef_Name() {
		return (EAttribute) fieldDefEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * @generated
	 */
	@Override
	public EAttribute getFieldDef_Many() {
		return (EAttribute) fieldDefEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * @generated
	 */
	@Override
	public EClass getConstType() {
		return constTypeEClass;
	}


	/**
	 * @generated
	 */
	@Override
	public EReference getConstType_Base() {
		return (EReference) constTypeEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * @generated
	 */
	@Override
	public EClass getBaseType() {
		return baseTypeEClass;
	}


	/**
	 * @generated
	 */
	@Override
	public EEnum getHostType() {
		return hostTypeEEnum;
	}


	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public JniMapFactory getJniMapFactory() {
		return (JniMapFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		mappingEClass = createEClass(MAPPING);
		createEAttribute(mappingEClass, MAPPING__NAME);
		createEAttribute(mappingEClass, MAPPING__HOSTS);
		createEReference(mappingEClass, MAPPING__OPTIONS);
		createEReference(mappingEClass, MAPPING__LIBRARIES);
		createEReference(mappingEClass, MAPPING__USER_MODULES);
		createEReference(mappingEClass, MAPPING__CLASS_MAPPING);
		createEReference(mappingEClass, MAPPING__INCLUDES);
		createEReference(mappingEClass, MAPPING__METHODS);

		classMappingEClass = createEClass(CLASS_MAPPING);
		createEAttribute(classMappingEClass, CLASS_MAPPING__NAME);

		structToClassMappingEClass = createEClass(STRUCT_TO_CLASS_MAPPING);
		createEReference(structToClassMappingEClass, STRUCT_TO_CLASS_MAPPING__STRUCT);
		createEReference(structToClassMappingEClass, STRUCT_TO_CLASS_MAPPING__SUPER);

		enumToClassMappingEClass = createEClass(ENUM_TO_CLASS_MAPPING);
		createEReference(enumToClassMappingEClass, ENUM_TO_CLASS_MAPPING__ENUM_);

		aliasToClassMappingEClass = createEClass(ALIAS_TO_CLASS_MAPPING);
		createEReference(aliasToClassMappingEClass, ALIAS_TO_CLASS_MAPPING__ALIAS);
		createEReference(aliasToClassMappingEClass, ALIAS_TO_CLASS_MAPPING__SUPER);

		classToClassMappingEClass = createEClass(CLASS_TO_CLASS_MAPPING);
		createEReference(classToClassMappingEClass, CLASS_TO_CLASS_MAPPING__CLASS);
		createEReference(classToClassMappingEClass, CLASS_TO_CLASS_MAPPING__SUPER);

		optionsEClass = createEClass(OPTIONS);
		createEAttribute(optionsEClass, OPTIONS__OUTDIR);

		libraryEClass = createEClass(LIBRARY);
		createEAttribute(libraryEClass, LIBRARY__NAME);
		createEReference(libraryEClass, LIBRARY__FILENAMES);

		libraryFileNameEClass = createEClass(LIBRARY_FILE_NAME);
		createEAttribute(libraryFileNameEClass, LIBRARY_FILE_NAME__OS);
		createEAttribute(libraryFileNameEClass, LIBRARY_FILE_NAME__FILENAME);

		includeDefEClass = createEClass(INCLUDE_DEF);
		createEAttribute(includeDefEClass, INCLUDE_DEF__INCLUDE);

		userModuleEClass = createEClass(USER_MODULE);
		createEAttribute(userModuleEClass, USER_MODULE__NAME);
		createEReference(userModuleEClass, USER_MODULE__METHODS);

		cMethodEClass = createEClass(CMETHOD);
		createEReference(cMethodEClass, CMETHOD__RES);
		createEAttribute(cMethodEClass, CMETHOD__NAME);
		createEReference(cMethodEClass, CMETHOD__PARAMS);

		typeDeclarationEClass = createEClass(TYPE_DECLARATION);
		createEAttribute(typeDeclarationEClass, TYPE_DECLARATION__NAME);

		typeAliasDeclarationEClass = createEClass(TYPE_ALIAS_DECLARATION);
		createEReference(typeAliasDeclarationEClass, TYPE_ALIAS_DECLARATION__TYPE);

		structDeclarationEClass = createEClass(STRUCT_DECLARATION);
		createEReference(structDeclarationEClass, STRUCT_DECLARATION__FIELDS);

		classDeclarationEClass = createEClass(CLASS_DECLARATION);
		createEAttribute(classDeclarationEClass, CLASS_DECLARATION__NAME);
		createEReference(classDeclarationEClass, CLASS_DECLARATION__FIELDS);

		enumDeclarationEClass = createEClass(ENUM_DECLARATION);
		createEReference(enumDeclarationEClass, ENUM_DECLARATION__VALUES);

		enumTypeEClass = createEClass(ENUM_TYPE);
		createEReference(enumTypeEClass, ENUM_TYPE__NAME);

		enumValueEClass = createEClass(ENUM_VALUE);
		createEAttribute(enumValueEClass, ENUM_VALUE__NAME);
		createEAttribute(enumValueEClass, ENUM_VALUE__VALUE);
		createEReference(enumValueEClass, ENUM_VALUE__ENUM_NEXT);

		paramDefEClass = createEClass(PARAM_DEF);
		createEReference(paramDefEClass, PARAM_DEF__TYPE);
		createEAttribute(paramDefEClass, PARAM_DEF__NAME);

		methodEClass = createEClass(METHOD);
		createEReference(methodEClass, METHOD__CLASS);
		createEAttribute(methodEClass, METHOD__CONSTRUCTOR);
		createEAttribute(methodEClass, METHOD__DESTRUCTOR);
		createEAttribute(methodEClass, METHOD__INSTANCEOF);
		createEAttribute(methodEClass, METHOD__STATIC);
		createEAttribute(methodEClass, METHOD__PUBLIC);
		createEAttribute(methodEClass, METHOD__RENAMED);
		createEAttribute(methodEClass, METHOD__NEWNAME);
		createEAttribute(methodEClass, METHOD__ARG);
		createEAttribute(methodEClass, METHOD__STUB);
		createEReference(methodEClass, METHOD__RES);
		createEAttribute(methodEClass, METHOD__NAME);
		createEReference(methodEClass, METHOD__PARAMS);

		typeEClass = createEClass(TYPE);

		builtInTypeEClass = createEClass(BUILT_IN_TYPE);
		createEAttribute(builtInTypeEClass, BUILT_IN_TYPE__NAME);

		booleanTypeEClass = createEClass(BOOLEAN_TYPE);

		integerTypeEClass = createEClass(INTEGER_TYPE);

		realTypeEClass = createEClass(REAL_TYPE);

		stringTypeEClass = createEClass(STRING_TYPE);

		voidTypeEClass = createEClass(VOID_TYPE);

		nestedTypeEClass = createEClass(NESTED_TYPE);

		complexTypeEClass = createEClass(COMPLEX_TYPE);

		typeAliasEClass = createEClass(TYPE_ALIAS);
		createEReference(typeAliasEClass, TYPE_ALIAS__ALIAS);

		arrayTypeEClass = createEClass(ARRAY_TYPE);
		createEReference(arrayTypeEClass, ARRAY_TYPE__BASE);

		ptrTypeEClass = createEClass(PTR_TYPE);
		createEReference(ptrTypeEClass, PTR_TYPE__BASE);
		createEAttribute(ptrTypeEClass, PTR_TYPE__INDIR);

		modifiableTypeEClass = createEClass(MODIFIABLE_TYPE);
		createEReference(modifiableTypeEClass, MODIFIABLE_TYPE__BASE);
		createEAttribute(modifiableTypeEClass, MODIFIABLE_TYPE__INDIR);

		structTypeEClass = createEClass(STRUCT_TYPE);
		createEReference(structTypeEClass, STRUCT_TYPE__NAME);

		fieldDefEClass = createEClass(FIELD_DEF);
		createEReference(fieldDefEClass, FIELD_DEF__TYPE);
		createEAttribute(fieldDefEClass, FIELD_DEF__NAME);
		createEAttribute(fieldDefEClass, FIELD_DEF__MANY);

		constTypeEClass = createEClass(CONST_TYPE);
		createEReference(constTypeEClass, CONST_TYPE__BASE);

		baseTypeEClass = createEClass(BASE_TYPE);

		// Create enums
		hostTypeEEnum = createEEnum(HOST_TYPE);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		structToClassMappingEClass.getESuperTypes().add(this.getClassMapping());
		enumToClassMappingEClass.getESuperTypes().add(this.getClassMapping());
		aliasToClassMappingEClass.getESuperTypes().add(this.getClassMapping());
		classToClassMappingEClass.getESuperTypes().add(this.getClassMapping());
		typeAliasDeclarationEClass.getESuperTypes().add(this.getTypeDeclaration());
		structDeclarationEClass.getESuperTypes().add(this.getTypeDeclaration());
		enumDeclarationEClass.getESuperTypes().add(this.getTypeDeclaration());
		enumTypeEClass.getESuperTypes().add(this.getComplexType());
		enumTypeEClass.getESuperTypes().add(this.getBaseType());
		builtInTypeEClass.getESuperTypes().add(this.getBaseType());
		booleanTypeEClass.getESuperTypes().add(this.getBuiltInType());
		integerTypeEClass.getESuperTypes().add(this.getBuiltInType());
		realTypeEClass.getESuperTypes().add(this.getBuiltInType());
		stringTypeEClass.getESuperTypes().add(this.getBuiltInType());
		voidTypeEClass.getESuperTypes().add(this.getBuiltInType());
		typeAliasEClass.getESuperTypes().add(this.getComplexType());
		typeAliasEClass.getESuperTypes().add(this.getBaseType());
		arrayTypeEClass.getESuperTypes().add(this.getType());
		arrayTypeEClass.getESuperTypes().add(this.getNestedType());
		arrayTypeEClass.getESuperTypes().add(this.getComplexType());
		ptrTypeEClass.getESuperTypes().add(this.getType());
		ptrTypeEClass.getESuperTypes().add(this.getNestedType());
		modifiableTypeEClass.getESuperTypes().add(this.getType());
		modifiableTypeEClass.getESuperTypes().add(this.getNestedType());
		structTypeEClass.getESuperTypes().add(this.getComplexType());
		structTypeEClass.getESuperTypes().add(this.getBaseType());
		constTypeEClass.getESuperTypes().add(this.getType());
		constTypeEClass.getESuperTypes().add(this.getNestedType());
		baseTypeEClass.getESuperTypes().add(this.getType());

		// Initialize classes and features; add operations and parameters
		initEClass(mappingEClass, Mapping.class, "Mapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMapping_Name(), ecorePackage.getEString(), "name", null, 0, 1, Mapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMapping_Hosts(), this.getHostType(), "hosts", null, 0, -1, Mapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMapping_Options(), this.getOptions(), null, "options", null, 0, 1, Mapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMapping_Libraries(), this.getLibrary(), null, "libraries", null, 0, -1, Mapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMapping_UserModules(), this.getUserModule(), null, "userModules", null, 0, -1, Mapping.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMapping_ClassMapping(), this.getClassMapping(), null, "classMapping", null, 0, -1, Mapping.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMapping_Includes(), this.getIncludeDef(), null, "includes", null, 0, -1, Mapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMapping_Methods(), this.getMethod(), null, "methods", null, 0, -1, Mapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(classMappingEClass, ClassMapping.class, "ClassMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getClassMapping_Name(), ecorePackage.getEString(), "name", null, 0, 1, ClassMapping.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(structToClassMappingEClass, StructToClassMapping.class, "StructToClassMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStructToClassMapping_Struct(), this.getStructDeclaration(), null, "struct", null, 0, 1, StructToClassMapping.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStructToClassMapping_Super(), this.getClassMapping(), null, "super", null, 0, 1, StructToClassMapping.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enumToClassMappingEClass, EnumToClassMapping.class, "EnumToClassMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEnumToClassMapping_Enum_(), this.getEnumDeclaration(), null, "enum_", null, 0, 1, EnumToClassMapping.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(aliasToClassMappingEClass, AliasToClassMapping.class, "AliasToClassMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAliasToClassMapping_Alias(), this.getTypeAliasDeclaration(), null, "alias", null, 0, 1, AliasToClassMapping.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAliasToClassMapping_Super(), this.getClassMapping(), null, "super", null, 0, 1, AliasToClassMapping.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(classToClassMappingEClass, ClassToClassMapping.class, "ClassToClassMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getClassToClassMapping_Class(), this.getClassDeclaration(), null, "class", null, 0, 1, ClassToClassMapping.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClassToClassMapping_Super(), this.getClassMapping(), null, "super", null, 0, 1, ClassToClassMapping.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(optionsEClass, Options.class, "Options", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOptions_Outdir(), ecorePackage.getEString(), "outdir", null, 0, 1, Options.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(libraryEClass, Library.class, "Library", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLibrary_Name(), ecorePackage.getEString(), "name", null, 0, 1, Library.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLibrary_Filenames(), this.getLibraryFileName(), null, "filenames", null, 0, -1, Library.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(libraryFileNameEClass, LibraryFileName.class, "LibraryFileName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLibraryFileName_Os(), this.getHostType(), "os", null, 0, 1, LibraryFileName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLibraryFileName_Filename(), ecorePackage.getEString(), "filename", null, 0, 1, LibraryFileName.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(includeDefEClass, IncludeDef.class, "IncludeDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIncludeDef_Include(), ecorePackage.getEString(), "include", null, 0, 1, IncludeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(userModuleEClass, UserModule.class, "UserModule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUserModule_Name(), ecorePackage.getEString(), "name", null, 0, 1, UserModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUserModule_Methods(), this.getCMethod(), null, "methods", null, 0, -1, UserModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cMethodEClass, CMethod.class, "CMethod", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCMethod_Res(), this.getType(), null, "res", null, 0, 1, CMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCMethod_Name(), ecorePackage.getEString(), "name", null, 0, 1, CMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCMethod_Params(), this.getParamDef(), null, "params", null, 0, -1, CMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(typeDeclarationEClass, TypeDeclaration.class, "TypeDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTypeDeclaration_Name(), ecorePackage.getEString(), "name", null, 0, 1, TypeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(typeAliasDeclarationEClass, TypeAliasDeclaration.class, "TypeAliasDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTypeAliasDeclaration_Type(), this.getType(), null, "type", null, 0, 1, TypeAliasDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(structDeclarationEClass, StructDeclaration.class, "StructDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStructDeclaration_Fields(), this.getFieldDef(), null, "fields", null, 0, -1, StructDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(classDeclarationEClass, ClassDeclaration.class, "ClassDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getClassDeclaration_Name(), ecorePackage.getEString(), "name", null, 0, 1, ClassDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClassDeclaration_Fields(), this.getFieldDef(), null, "fields", null, 0, -1, ClassDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enumDeclarationEClass, EnumDeclaration.class, "EnumDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEnumDeclaration_Values(), this.getEnumValue(), null, "values", null, 0, -1, EnumDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enumTypeEClass, EnumType.class, "EnumType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEnumType_Name(), this.getEnumDeclaration(), null, "name", null, 0, 1, EnumType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enumValueEClass, EnumValue.class, "EnumValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEnumValue_Name(), ecorePackage.getEString(), "name", null, 0, 1, EnumValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnumValue_Value(), ecorePackage.getEInt(), "value", null, 0, 1, EnumValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEnumValue_EnumNext(), this.getEnumValue(), null, "enumNext", null, 0, 1, EnumValue.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(paramDefEClass, ParamDef.class, "ParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getParamDef_Type(), this.getType(), null, "type", null, 0, 1, ParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParamDef_Name(), ecorePackage.getEString(), "name", null, 0, 1, ParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(methodEClass, Method.class, "Method", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMethod_Class(), this.getClassMapping(), null, "class", null, 0, 1, Method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMethod_Constructor(), ecorePackage.getEBoolean(), "constructor", null, 0, 1, Method.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMethod_Destructor(), ecorePackage.getEBoolean(), "destructor", null, 0, 1, Method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMethod_Instanceof(), ecorePackage.getEBoolean(), "instanceof", null, 0, 1, Method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMethod_Static(), ecorePackage.getEBoolean(), "static", null, 0, 1, Method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMethod_Public(), ecorePackage.getEBoolean(), "public", null, 0, 1, Method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMethod_Renamed(), ecorePackage.getEBoolean(), "renamed", null, 0, 1, Method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMethod_Newname(), ecorePackage.getEString(), "newname", null, 0, 1, Method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMethod_Arg(), ecorePackage.getEInt(), "arg", null, 0, 1, Method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMethod_Stub(), ecorePackage.getEBoolean(), "stub", null, 0, 1, Method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMethod_Res(), this.getType(), null, "res", null, 0, 1, Method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMethod_Name(), ecorePackage.getEString(), "name", null, 0, 1, Method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMethod_Params(), this.getParamDef(), null, "params", null, 0, -1, Method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(typeEClass, Type.class, "Type", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(builtInTypeEClass, BuiltInType.class, "BuiltInType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBuiltInType_Name(), ecorePackage.getEString(), "name", null, 0, 1, BuiltInType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(booleanTypeEClass, BooleanType.class, "BooleanType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(integerTypeEClass, IntegerType.class, "IntegerType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(realTypeEClass, RealType.class, "RealType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(stringTypeEClass, StringType.class, "StringType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(voidTypeEClass, VoidType.class, "VoidType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(nestedTypeEClass, NestedType.class, "NestedType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(complexTypeEClass, ComplexType.class, "ComplexType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(typeAliasEClass, TypeAlias.class, "TypeAlias", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTypeAlias_Alias(), this.getTypeAliasDeclaration(), null, "alias", null, 0, 1, TypeAlias.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(arrayTypeEClass, ArrayType.class, "ArrayType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getArrayType_Base(), this.getBaseType(), null, "base", null, 0, 1, ArrayType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ptrTypeEClass, PtrType.class, "PtrType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPtrType_Base(), this.getBaseType(), null, "base", null, 0, 1, PtrType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPtrType_Indir(), ecorePackage.getEString(), "indir", null, 0, -1, PtrType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modifiableTypeEClass, ModifiableType.class, "ModifiableType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModifiableType_Base(), this.getBaseType(), null, "base", null, 0, 1, ModifiableType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModifiableType_Indir(), ecorePackage.getEString(), "indir", null, 0, -1, ModifiableType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(structTypeEClass, StructType.class, "StructType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStructType_Name(), this.getStructDeclaration(), null, "name", null, 0, 1, StructType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fieldDefEClass, FieldDef.class, "FieldDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFieldDef_Type(), this.getType(), null, "type", null, 0, 1, FieldDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFieldDef_Name(), ecorePackage.getEString(), "name", null, 0, 1, FieldDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFieldDef_Many(), ecorePackage.getEBoolean(), "many", null, 0, 1, FieldDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constTypeEClass, ConstType.class, "ConstType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConstType_Base(), this.getType(), null, "base", null, 0, 1, ConstType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(baseTypeEClass, BaseType.class, "BaseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(hostTypeEEnum, HostType.class, "HostType");
		addEEnumLiteral(hostTypeEEnum, HostType.LINUX32);
		addEEnumLiteral(hostTypeEEnum, HostType.LINUX64);
		addEEnumLiteral(hostTypeEEnum, HostType.MACOSX32);
		addEEnumLiteral(hostTypeEEnum, HostType.MACOSX64);
		addEEnumLiteral(hostTypeEEnum, HostType.MINGW32);
		addEEnumLiteral(hostTypeEEnum, HostType.CYGWIN32);

		// Create resource
		createResource(eNS_URI);
	}

} //JniMapPackageImpl
