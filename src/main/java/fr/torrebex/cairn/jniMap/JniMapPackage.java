/*
 * Publishes the Ecore metamodel of the jniMap language as three views of the same data: int IDs
 * for its metaclasses and their features, accessors that return the matching EClass, EAttribute,
 * EReference and EEnum objects, and a nested Literals interface that holds those objects as
 * constants. The one package instance is built by JniMapPackageImpl.init() when this interface is
 * first initialized. Every Literals constant is read from that instance. As a result, the IDs can
 * be used at any time, but the object views exist only once init() has run.
 */
package fr.torrebex.cairn.jniMap;

import fr.torrebex.cairn.jniMap.impl.JniMapPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extending EPackage puts the reflective EPackage API, such as getEClassifiers and getNsURI, next
 * to the typed accessors declared here.
 */
public interface JniMapPackage extends EPackage
{
    /**
     * Name, namespace URI and prefix of this metamodel. The URI is the kind of key that EMF's
     * package registry uses, and serialized models use it to point back to this package.
     */
    String eNAME = "jniMap";
    String eNS_URI = "http://www.torrebex.fr/cairn/JniMap";
    String eNS_PREFIX = "jniMap";

    /**
     * Assigned during the interface's static initialization, which the JVM runs on the first read
     * of this field or of any Literals constant. Reading the int IDs below never triggers it,
     * because they are compile-time constants inlined at their use sites.
     */
    JniMapPackage eINSTANCE = JniMapPackageImpl.init();

    /**
     * Each metaclass has a classifier ID, and its features are numbered from 0 within that class,
     * followed by a _FEATURE_COUNT. For Mapping, the last feature, METHODS, is 7, so
     * MAPPING_FEATURE_COUNT is 7 + 1 = 8.
     */
    int MAPPING = 0;
    int MAPPING__NAME = 0;
    int MAPPING__HOSTS = 1;
    int MAPPING__OPTIONS = 2;
    int MAPPING__LIBRARIES = 3;
    int MAPPING__USER_MODULES = 4;
    int MAPPING__CLASS_MAPPING = 5;
    int MAPPING__INCLUDES = 6;
    int MAPPING__METHODS = 7;
    int MAPPING_FEATURE_COUNT = 8;

    /**
     * ClassMapping has only NAME, at 0. Each of the four *_TO_CLASS_MAPPING classes below also
     * puts NAME at 0 and numbers its own features after it, so feature ID 0 is NAME in all five
     * classes.
     */
    int CLASS_MAPPING = 1;
    int CLASS_MAPPING__NAME = 0;
    int CLASS_MAPPING_FEATURE_COUNT = 1;

    int STRUCT_TO_CLASS_MAPPING = 2;
    int STRUCT_TO_CLASS_MAPPING__NAME = 0;
    int STRUCT_TO_CLASS_MAPPING__STRUCT = 1;
    int STRUCT_TO_CLASS_MAPPING__SUPER = 2;
    int STRUCT_TO_CLASS_MAPPING_FEATURE_COUNT = 3;

    int ENUM_TO_CLASS_MAPPING = 3;
    int ENUM_TO_CLASS_MAPPING__NAME = 0;
    int ENUM_TO_CLASS_MAPPING__ENUM_ = 1;
    int ENUM_TO_CLASS_MAPPING_FEATURE_COUNT = 2;

    int ALIAS_TO_CLASS_MAPPING = 4;
    int ALIAS_TO_CLASS_MAPPING__NAME = 0;
    int ALIAS_TO_CLASS_MAPPING__ALIAS = 1;
    int ALIAS_TO_CLASS_MAPPING__SUPER = 2;
    int ALIAS_TO_CLASS_MAPPING_FEATURE_COUNT = 3;

    int CLASS_TO_CLASS_MAPPING = 5;
    int CLASS_TO_CLASS_MAPPING__NAME = 0;
    int CLASS_TO_CLASS_MAPPING__CLASS = 1;
    int CLASS_TO_CLASS_MAPPING__SUPER = 2;
    int CLASS_TO_CLASS_MAPPING_FEATURE_COUNT = 3;

    /**
     * Options has a single feature, OUTDIR, so its count is 1.
     */
    int OPTIONS = 6;
    int OPTIONS__OUTDIR = 0;
    int OPTIONS_FEATURE_COUNT = 1;

    int LIBRARY = 7;
    int LIBRARY__NAME = 0;
    int LIBRARY__FILENAMES = 1;
    int LIBRARY_FEATURE_COUNT = 2;

    /**
     * LibraryFileName pairs OS at 0 with FILENAME at 1.
     */
    int LIBRARY_FILE_NAME = 8;
    int LIBRARY_FILE_NAME__OS = 0;
    int LIBRARY_FILE_NAME__FILENAME = 1;
    int LIBRARY_FILE_NAME_FEATURE_COUNT = 2;

    int INCLUDE_DEF = 9;
    int INCLUDE_DEF__INCLUDE = 0;
    int INCLUDE_DEF_FEATURE_COUNT = 1;

    int USER_MODULE = 10;
    int USER_MODULE__NAME = 0;
    int USER_MODULE__METHODS = 1;
    int USER_MODULE_FEATURE_COUNT = 2;

    /**
     * CMethod orders its features as RES, NAME, PARAMS.
     */
    int CMETHOD = 11;
    int CMETHOD__RES = 0;
    int CMETHOD__NAME = 1;
    int CMETHOD__PARAMS = 2;
    int CMETHOD_FEATURE_COUNT = 3;

    int TYPE_DECLARATION = 12;
    int TYPE_DECLARATION__NAME = 0;
    int TYPE_DECLARATION_FEATURE_COUNT = 1;

    int TYPE_ALIAS_DECLARATION = 13;
    int TYPE_ALIAS_DECLARATION__NAME = 0;
    int TYPE_ALIAS_DECLARATION__TYPE = 1;
    int TYPE_ALIAS_DECLARATION_FEATURE_COUNT = 2;

    int STRUCT_DECLARATION = 14;
    int STRUCT_DECLARATION__NAME = 0;
    int STRUCT_DECLARATION__FIELDS = 1;
    int STRUCT_DECLARATION_FEATURE_COUNT = 2;

    int CLASS_DECLARATION = 15;
    int CLASS_DECLARATION__NAME = 0;
    int CLASS_DECLARATION__FIELDS = 1;
    int CLASS_DECLARATION_FEATURE_COUNT = 2;

    int ENUM_DECLARATION = 16;
    int ENUM_DECLARATION__NAME = 0;
    int ENUM_DECLARATION__VALUES = 1;
    int ENUM_DECLARATION_FEATURE_COUNT = 2;

    /**
     * Classifier IDs do not follow declaration order. COMPLEX_TYPE is declared here with 29, while
     * the next declared class, ENUM_TYPE, takes 17. Code that maps IDs to classes must rely on the
     * numbers, not on their position in the source.
     */
    int COMPLEX_TYPE = 29;
    int COMPLEX_TYPE_FEATURE_COUNT = 0;

    int ENUM_TYPE = 17;
    int ENUM_TYPE__NAME = 0;
    int ENUM_TYPE_FEATURE_COUNT = 1;

    /**
     * EnumValue has three features: NAME at 0, VALUE at 1 and ENUM_NEXT at 2, which gives a count
     * of 3.
     */
    int ENUM_VALUE = 18;
    int ENUM_VALUE__NAME = 0;
    int ENUM_VALUE__VALUE = 1;
    int ENUM_VALUE__ENUM_NEXT = 2;
    int ENUM_VALUE_FEATURE_COUNT = 3;

    int PARAM_DEF = 19;
    int PARAM_DEF__TYPE = 0;
    int PARAM_DEF__NAME = 1;
    int PARAM_DEF_FEATURE_COUNT = 2;

    /**
     * Method's last three features, RES, NAME and PARAMS, keep CMethod's relative order (0, 1, 2)
     * shifted by 10. CLASS through STUB fill slots 0 to 9. With PARAMS at 12, the count is 12 + 1
     * = 13.
     */
    int METHOD = 20;
    int METHOD__CLASS = 0;
    int METHOD__CONSTRUCTOR = 1;
    int METHOD__DESTRUCTOR = 2;
    int METHOD__INSTANCEOF = 3;
    int METHOD__STATIC = 4;
    int METHOD__PUBLIC = 5;
    int METHOD__RENAMED = 6;
    int METHOD__NEWNAME = 7;
    int METHOD__ARG = 8;
    int METHOD__STUB = 9;
    int METHOD__RES = 10;
    int METHOD__NAME = 11;
    int METHOD__PARAMS = 12;
    int METHOD_FEATURE_COUNT = 13;

    /**
     * TYPE, BASE_TYPE, NESTED_TYPE and COMPLEX_TYPE all have a feature count of 0, meaning none of
     * them declares features of its own.
     */
    int TYPE = 21;
    int TYPE_FEATURE_COUNT = 0;

    /**
     * Declared between TYPE (21) and BUILT_IN_TYPE (22), yet numbered 37.
     */
    int BASE_TYPE = 37;
    int BASE_TYPE_FEATURE_COUNT = 0;

    /**
     * BUILT_IN_TYPE and the five types after it, BOOLEAN through VOID, each put NAME at 0 and have
     * a count of 1.
     */
    int BUILT_IN_TYPE = 22;
    int BUILT_IN_TYPE__NAME = 0;
    int BUILT_IN_TYPE_FEATURE_COUNT = 1;

    int BOOLEAN_TYPE = 23;
    int BOOLEAN_TYPE__NAME = 0;
    int BOOLEAN_TYPE_FEATURE_COUNT = 1;

    int INTEGER_TYPE = 24;
    int INTEGER_TYPE__NAME = 0;
    int INTEGER_TYPE_FEATURE_COUNT = 1;

    int REAL_TYPE = 25;
    int REAL_TYPE__NAME = 0;
    int REAL_TYPE_FEATURE_COUNT = 1;

    int STRING_TYPE = 26;
    int STRING_TYPE__NAME = 0;
    int STRING_TYPE_FEATURE_COUNT = 1;

    int VOID_TYPE = 27;
    int VOID_TYPE__NAME = 0;
    int VOID_TYPE_FEATURE_COUNT = 1;

    int NESTED_TYPE = 28;
    int NESTED_TYPE_FEATURE_COUNT = 0;

    /**
     * TypeAlias and ArrayType each have one reference feature at 0, ALIAS and BASE respectively.
     */
    int TYPE_ALIAS = 30;
    int TYPE_ALIAS__ALIAS = 0;
    int TYPE_ALIAS_FEATURE_COUNT = 1;

    int ARRAY_TYPE = 31;
    int ARRAY_TYPE__BASE = 0;
    int ARRAY_TYPE_FEATURE_COUNT = 1;

    /**
     * PTR_TYPE and MODIFIABLE_TYPE share one layout, with BASE at 0 and INDIR at 1. The same
     * feature ID therefore names the same slot in both classes.
     */
    int PTR_TYPE = 32;
    int PTR_TYPE__BASE = 0;
    int PTR_TYPE__INDIR = 1;
    int PTR_TYPE_FEATURE_COUNT = 2;

    int MODIFIABLE_TYPE = 33;
    int MODIFIABLE_TYPE__BASE = 0;
    int MODIFIABLE_TYPE__INDIR = 1;
    int MODIFIABLE_TYPE_FEATURE_COUNT = 2;

    int STRUCT_TYPE = 34;
    int STRUCT_TYPE__NAME = 0;
    int STRUCT_TYPE_FEATURE_COUNT = 1;

    /**
     * FieldDef is laid out like ParamDef, with TYPE at 0 and NAME at 1, and adds MANY at 2.
     */
    int FIELD_DEF = 35;
    int FIELD_DEF__TYPE = 0;
    int FIELD_DEF__NAME = 1;
    int FIELD_DEF__MANY = 2;
    int FIELD_DEF_FEATURE_COUNT = 3;

    int CONST_TYPE = 36;
    int CONST_TYPE__BASE = 0;
    int CONST_TYPE_FEATURE_COUNT = 1;

    /**
     * Classifier ID of an enumeration (getHostType returns an EEnum), so it has no feature IDs or
     * count. At 38 it is the highest classifier ID in the package.
     */
    int HOST_TYPE = 38;

    /**
     * Each accessor returns a metamodel object from the package instance. getX returns the EClass
     * of metaclass X, and getX_Y returns feature Y of X. That feature is typed EAttribute when it
     * holds a plain data value and EReference when it points to other model objects.
     */
    EClass getMapping();

    /**
     * A Mapping's name and hosts are attributes. Its other six features, options through methods,
     * are references.
     */
    EAttribute getMapping_Name();

    EAttribute getMapping_Hosts();

    EReference getMapping_Options();

    EReference getMapping_Libraries();

    EReference getMapping_UserModules();

    EReference getMapping_ClassMapping();

    EReference getMapping_Includes();

    EReference getMapping_Methods();

    EClass getClassMapping();

    EAttribute getClassMapping_Name();

    EClass getStructToClassMapping();

    EReference getStructToClassMapping_Struct();

    EReference getStructToClassMapping_Super();

    EClass getEnumToClassMapping();

    EReference getEnumToClassMapping_Enum_();

    EClass getAliasToClassMapping();

    EReference getAliasToClassMapping_Alias();

    EReference getAliasToClassMapping_Super();

    EClass getClassToClassMapping();

    EReference getClassToClassMapping_Class();

    EReference getClassToClassMapping_Super();

    EClass getOptions();

    EAttribute getOptions_Outdir();

    EClass getLibrary();

    EAttribute getLibrary_Name();

    EReference getLibrary_Filenames();

    EClass getLibraryFileName();

    EAttribute getLibraryFileName_Os();

    EAttribute getLibraryFileName_Filename();

    EClass getIncludeDef();

    EAttribute getIncludeDef_Include();

    EClass getUserModule();

    EAttribute getUserModule_Name();

    EReference getUserModule_Methods();

    EClass getCMethod();

    EReference getCMethod_Res();

    EAttribute getCMethod_Name();

    EReference getCMethod_Params();

    /**
     * TypeDeclaration declares the name attribute. TypeAliasDeclaration, StructDeclaration and
     * EnumDeclaration also have NAME at ID 0, but below they declare accessors only for their
     * extra features, whereas ClassDeclaration declares its own name accessor.
     */
    EClass getTypeDeclaration();

    EAttribute getTypeDeclaration_Name();

    EClass getTypeAliasDeclaration();

    EReference getTypeAliasDeclaration_Type();

    EClass getStructDeclaration();

    EReference getStructDeclaration_Fields();

    EClass getClassDeclaration();

    EAttribute getClassDeclaration_Name();

    EReference getClassDeclaration_Fields();

    EClass getEnumDeclaration();

    EReference getEnumDeclaration_Values();

    EClass getEnumType();

    /**
     * This accessor returns an EReference even though the feature is called name, so an EnumType's
     * name points to another model object instead of holding a string. StructType's name works the
     * same way.
     */
    EReference getEnumType_Name();

    EClass getEnumValue();

    EAttribute getEnumValue_Name();

    EAttribute getEnumValue_Value();

    /**
     * EnumValue's ENUM_NEXT is a reference to another model object, unlike its name and value,
     * which are attributes.
     */
    EReference getEnumValue_EnumNext();

    EClass getParamDef();

    EReference getParamDef_Type();

    EAttribute getParamDef_Name();

    /**
     * Method has the most features of any class here, thirteen. CLASS, RES and PARAMS are
     * references, and the other ten are attributes.
     */
    EClass getMethod();

    EReference getMethod_Class();

    EAttribute getMethod_Constructor();

    EAttribute getMethod_Destructor();

    EAttribute getMethod_Instanceof();

    EAttribute getMethod_Static();

    EAttribute getMethod_Public();

    EAttribute getMethod_Renamed();

    EAttribute getMethod_Newname();

    EAttribute getMethod_Arg();

    EAttribute getMethod_Stub();

    EReference getMethod_Res();

    EAttribute getMethod_Name();

    EReference getMethod_Params();

    EClass getType();

    EClass getBuiltInType();

    /**
     * BuiltInType is the only built-in type that declares a name accessor. BooleanType through
     * VoidType declare none here, although each has a NAME feature ID of 0.
     */
    EAttribute getBuiltInType_Name();

    EClass getBooleanType();

    EClass getIntegerType();

    EClass getRealType();

    EClass getStringType();

    EClass getVoidType();

    EClass getNestedType();

    EClass getComplexType();

    EClass getTypeAlias();

    EReference getTypeAlias_Alias();

    EClass getArrayType();

    EReference getArrayType_Base();

    /**
     * PtrType and ModifiableType both pair a BASE reference with an INDIR attribute, and ArrayType
     * and ConstType have only BASE.
     */
    EClass getPtrType();

    EReference getPtrType_Base();

    EAttribute getPtrType_Indir();

    EClass getModifiableType();

    EReference getModifiableType_Base();

    EAttribute getModifiableType_Indir();

    EClass getStructType();

    EReference getStructType_Name();

    EClass getFieldDef();

    EReference getFieldDef_Type();

    EAttribute getFieldDef_Name();

    EAttribute getFieldDef_Many();

    EClass getConstType();

    EReference getConstType_Base();

    EClass getBaseType();

    /**
     * The only EEnum in the package. Its literals are read from the returned object, for example
     * through getEEnumLiteral.
     */
    EEnum getHostType();

    /**
     * Returns this package's factory, typed as JniMapFactory.
     */
    JniMapFactory getJniMapFactory();

    /**
     * Holds each metamodel object as a constant, so callers can write
     * JniMapPackage.Literals.MAPPING in place of eINSTANCE.getMapping(). Each value is fetched
     * once, when Literals is first initialized, and keeps what the matching accessor returned at
     * that moment.
     */
    public interface Literals
    {
        /**
         * Reading eINSTANCE here makes JniMapPackage initialize first, so JniMapPackageImpl.init()
         * has returned before any of these constants is computed.
         */
        EClass MAPPING = JniMapPackage.eINSTANCE.getMapping();
        EAttribute MAPPING__NAME = JniMapPackage.eINSTANCE.getMapping_Name();
        EAttribute MAPPING__HOSTS = JniMapPackage.eINSTANCE.getMapping_Hosts();
        EReference MAPPING__OPTIONS = JniMapPackage.eINSTANCE.getMapping_Options();
        EReference MAPPING__LIBRARIES = JniMapPackage.eINSTANCE.getMapping_Libraries();
        EReference MAPPING__USER_MODULES = JniMapPackage.eINSTANCE.getMapping_UserModules();
        EReference MAPPING__CLASS_MAPPING = JniMapPackage.eINSTANCE.getMapping_ClassMapping();
        EReference MAPPING__INCLUDES = JniMapPackage.eINSTANCE.getMapping_Includes();
        EReference MAPPING__METHODS = JniMapPackage.eINSTANCE.getMapping_Methods();
        EClass CLASS_MAPPING = JniMapPackage.eINSTANCE.getClassMapping();
        EAttribute CLASS_MAPPING__NAME = JniMapPackage.eINSTANCE.getClassMapping_Name();
        EClass STRUCT_TO_CLASS_MAPPING = JniMapPackage.eINSTANCE.getStructToClassMapping();
        EReference STRUCT_TO_CLASS_MAPPING__STRUCT = JniMapPackage.eINSTANCE.getStructToClassMapping_Struct();
        EReference STRUCT_TO_CLASS_MAPPING__SUPER = JniMapPackage.eINSTANCE.getStructToClassMapping_Super();
        EClass ENUM_TO_CLASS_MAPPING = JniMapPackage.eINSTANCE.getEnumToClassMapping();
        EReference ENUM_TO_CLASS_MAPPING__ENUM_ = JniMapPackage.eINSTANCE.getEnumToClassMapping_Enum_();
        EClass ALIAS_TO_CLASS_MAPPING = JniMapPackage.eINSTANCE.getAliasToClassMapping();
        EReference ALIAS_TO_CLASS_MAPPING__ALIAS = JniMapPackage.eINSTANCE.getAliasToClassMapping_Alias();
        EReference ALIAS_TO_CLASS_MAPPING__SUPER = JniMapPackage.eINSTANCE.getAliasToClassMapping_Super();
        EClass CLASS_TO_CLASS_MAPPING = JniMapPackage.eINSTANCE.getClassToClassMapping();
        EReference CLASS_TO_CLASS_MAPPING__CLASS = JniMapPackage.eINSTANCE.getClassToClassMapping_Class();
        EReference CLASS_TO_CLASS_MAPPING__SUPER = JniMapPackage.eINSTANCE.getClassToClassMapping_Super();
        EClass OPTIONS = JniMapPackage.eINSTANCE.getOptions();
        EAttribute OPTIONS__OUTDIR = JniMapPackage.eINSTANCE.getOptions_Outdir();
        EClass LIBRARY = JniMapPackage.eINSTANCE.getLibrary();
        EAttribute LIBRARY__NAME = JniMapPackage.eINSTANCE.getLibrary_Name();
        EReference LIBRARY__FILENAMES = JniMapPackage.eINSTANCE.getLibrary_Filenames();
        EClass LIBRARY_FILE_NAME = JniMapPackage.eINSTANCE.getLibraryFileName();
        EAttribute LIBRARY_FILE_NAME__OS = JniMapPackage.eINSTANCE.getLibraryFileName_Os();
        EAttribute LIBRARY_FILE_NAME__FILENAME = JniMapPackage.eINSTANCE.getLibraryFileName_Filename();
        EClass INCLUDE_DEF = JniMapPackage.eINSTANCE.getIncludeDef();
        EAttribute INCLUDE_DEF__INCLUDE = JniMapPackage.eINSTANCE.getIncludeDef_Include();
        EClass USER_MODULE = JniMapPackage.eINSTANCE.getUserModule();
        EAttribute USER_MODULE__NAME = JniMapPackage.eINSTANCE.getUserModule_Name();
        EReference USER_MODULE__METHODS = JniMapPackage.eINSTANCE.getUserModule_Methods();
        EClass CMETHOD = JniMapPackage.eINSTANCE.getCMethod();
        EReference CMETHOD__RES = JniMapPackage.eINSTANCE.getCMethod_Res();
        EAttribute CMETHOD__NAME = JniMapPackage.eINSTANCE.getCMethod_Name();
        EReference CMETHOD__PARAMS = JniMapPackage.eINSTANCE.getCMethod_Params();
        EClass TYPE_DECLARATION = JniMapPackage.eINSTANCE.getTypeDeclaration();
        EAttribute TYPE_DECLARATION__NAME = JniMapPackage.eINSTANCE.getTypeDeclaration_Name();
        EClass TYPE_ALIAS_DECLARATION = JniMapPackage.eINSTANCE.getTypeAliasDeclaration();
        EReference TYPE_ALIAS_DECLARATION__TYPE = JniMapPackage.eINSTANCE.getTypeAliasDeclaration_Type();
        EClass STRUCT_DECLARATION = JniMapPackage.eINSTANCE.getStructDeclaration();
        EReference STRUCT_DECLARATION__FIELDS = JniMapPackage.eINSTANCE.getStructDeclaration_Fields();
        EClass CLASS_DECLARATION = JniMapPackage.eINSTANCE.getClassDeclaration();
        EAttribute CLASS_DECLARATION__NAME = JniMapPackage.eINSTANCE.getClassDeclaration_Name();
        EReference CLASS_DECLARATION__FIELDS = JniMapPackage.eINSTANCE.getClassDeclaration_Fields();
        EClass ENUM_DECLARATION = JniMapPackage.eINSTANCE.getEnumDeclaration();
        EReference ENUM_DECLARATION__VALUES = JniMapPackage.eINSTANCE.getEnumDeclaration_Values();
        EClass ENUM_TYPE = JniMapPackage.eINSTANCE.getEnumType();
        EReference ENUM_TYPE__NAME = JniMapPackage.eINSTANCE.getEnumType_Name();
        EClass ENUM_VALUE = JniMapPackage.eINSTANCE.getEnumValue();
        EAttribute ENUM_VALUE__NAME = JniMapPackage.eINSTANCE.getEnumValue_Name();
        EAttribute ENUM_VALUE__VALUE = JniMapPackage.eINSTANCE.getEnumValue_Value();
        EReference ENUM_VALUE__ENUM_NEXT = JniMapPackage.eINSTANCE.getEnumValue_EnumNext();
        EClass PARAM_DEF = JniMapPackage.eINSTANCE.getParamDef();
        EReference PARAM_DEF__TYPE = JniMapPackage.eINSTANCE.getParamDef_Type();
        EAttribute PARAM_DEF__NAME = JniMapPackage.eINSTANCE.getParamDef_Name();
        EClass METHOD = JniMapPackage.eINSTANCE.getMethod();
        EReference METHOD__CLASS = JniMapPackage.eINSTANCE.getMethod_Class();
        EAttribute METHOD__CONSTRUCTOR = JniMapPackage.eINSTANCE.getMethod_Constructor();
        EAttribute METHOD__DESTRUCTOR = JniMapPackage.eINSTANCE.getMethod_Destructor();
        EAttribute METHOD__INSTANCEOF = JniMapPackage.eINSTANCE.getMethod_Instanceof();
        EAttribute METHOD__STATIC = JniMapPackage.eINSTANCE.getMethod_Static();
        EAttribute METHOD__PUBLIC = JniMapPackage.eINSTANCE.getMethod_Public();
        EAttribute METHOD__RENAMED = JniMapPackage.eINSTANCE.getMethod_Renamed();
        EAttribute METHOD__NEWNAME = JniMapPackage.eINSTANCE.getMethod_Newname();
        EAttribute METHOD__ARG = JniMapPackage.eINSTANCE.getMethod_Arg();
        EAttribute METHOD__STUB = JniMapPackage.eINSTANCE.getMethod_Stub();
        EReference METHOD__RES = JniMapPackage.eINSTANCE.getMethod_Res();
        EAttribute METHOD__NAME = JniMapPackage.eINSTANCE.getMethod_Name();
        EReference METHOD__PARAMS = JniMapPackage.eINSTANCE.getMethod_Params();
        EClass TYPE = JniMapPackage.eINSTANCE.getType();
        EClass BUILT_IN_TYPE = JniMapPackage.eINSTANCE.getBuiltInType();
        EAttribute BUILT_IN_TYPE__NAME = JniMapPackage.eINSTANCE.getBuiltInType_Name();
        EClass BOOLEAN_TYPE = JniMapPackage.eINSTANCE.getBooleanType();
        EClass INTEGER_TYPE = JniMapPackage.eINSTANCE.getIntegerType();
        EClass REAL_TYPE = JniMapPackage.eINSTANCE.getRealType();
        EClass STRING_TYPE = JniMapPackage.eINSTANCE.getStringType();
        EClass VOID_TYPE = JniMapPackage.eINSTANCE.getVoidType();
        EClass NESTED_TYPE = JniMapPackage.eINSTANCE.getNestedType();
        EClass COMPLEX_TYPE = JniMapPackage.eINSTANCE.getComplexType();
        EClass TYPE_ALIAS = JniMapPackage.eINSTANCE.getTypeAlias();
        EReference TYPE_ALIAS__ALIAS = JniMapPackage.eINSTANCE.getTypeAlias_Alias();
        EClass ARRAY_TYPE = JniMapPackage.eINSTANCE.getArrayType();
        EReference ARRAY_TYPE__BASE = JniMapPackage.eINSTANCE.getArrayType_Base();
        EClass PTR_TYPE = JniMapPackage.eINSTANCE.getPtrType();
        EReference PTR_TYPE__BASE = JniMapPackage.eINSTANCE.getPtrType_Base();
        EAttribute PTR_TYPE__INDIR = JniMapPackage.eINSTANCE.getPtrType_Indir();
        EClass MODIFIABLE_TYPE = JniMapPackage.eINSTANCE.getModifiableType();
        EReference MODIFIABLE_TYPE__BASE = JniMapPackage.eINSTANCE.getModifiableType_Base();
        EAttribute MODIFIABLE_TYPE__INDIR = JniMapPackage.eINSTANCE.getModifiableType_Indir();
        EClass STRUCT_TYPE = JniMapPackage.eINSTANCE.getStructType();
        EReference STRUCT_TYPE__NAME = JniMapPackage.eINSTANCE.getStructType_Name();
        EClass FIELD_DEF = JniMapPackage.eINSTANCE.getFieldDef();
        EReference FIELD_DEF__TYPE = JniMapPackage.eINSTANCE.getFieldDef_Type();
        EAttribute FIELD_DEF__NAME = JniMapPackage.eINSTANCE.getFieldDef_Name();
        EAttribute FIELD_DEF__MANY = JniMapPackage.eINSTANCE.getFieldDef_Many();
        EClass CONST_TYPE = JniMapPackage.eINSTANCE.getConstType();
        EReference CONST_TYPE__BASE = JniMapPackage.eINSTANCE.getConstType_Base();
        EClass BASE_TYPE = JniMapPackage.eINSTANCE.getBaseType();
        /**
         * HOST_TYPE is the only EEnum constant in Literals. Every other entry is an EClass,
         * EAttribute or EReference.
         */
        EEnum HOST_TYPE = JniMapPackage.eINSTANCE.getHostType();
    }
}
