package unnamed;

/** A document converter. */
public class MasterVolumeModulatorConverter extends com.drarovan.base.serial.file.DocumentConverter {}
