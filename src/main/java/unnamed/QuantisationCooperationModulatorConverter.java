package unnamed;

/** A document converter. */
public class QuantisationCooperationModulatorConverter extends com.drarovan.base.serial.file.DocumentConverter {}
