package fr.torrebex.cairn.validation;

/**
 * No custom validation rules: only those of the generated AbstractJniMapJavaValidator.
 */
public class JniMapJavaValidator extends AbstractJniMapJavaValidator {
}
