package unnamed;

/** A document converter. */
public class VelocityModulatorConverter extends com.drarovan.base.serial.file.DocumentConverter {}
