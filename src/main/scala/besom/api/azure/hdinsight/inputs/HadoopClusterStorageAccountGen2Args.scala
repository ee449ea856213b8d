package besom.api.azure.hdinsight.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

object HadoopClusterStorageAccountGen2Args {
    /**
     * All four values are required and take no defaults; the Context must be in scope for the
     * asOutput conversions.
     */
    def apply(filesystemId: Input[String], isDefault: Input[Boolean], managedIdentityResourceId: Input[String], storageResourceId: Input[String])(using Context): HadoopClusterStorageAccountGen2Args =
      new HadoopClusterStorageAccountGen2Args(
       filesystemId = filesystemId.asOutput(),
       isDefault = isDefault.asOutput(),
       managedIdentityResourceId = managedIdentityResourceId.asOutput(),
       storageResourceId = storageResourceId.asOutput()
      )
}

/**
 * The constructor is private, so instances come only from the companion apply, which turns every
 * Input into an Output first.
 */
final case class HadoopClusterStorageAccountGen2Args private(
      /**
       * The ID of the Filesystem within the Storage Account which should be used by this HDInsight Cluster.
       */
      filesystemId: Output[String], 
      /**
       * Is this the Default Storage Account for the HDInsight Cluster?
       */
      isDefault: Output[Boolean], 
      /**
       * The ID of the User Assigned Identity to use for accessing the Data Lake Storage Gen 2 Account.
       */
      managedIdentityResourceId: Output[String], 
      /**
       * The ID of the Storage Account.
       */
      storageResourceId: Output[String]
    ) derives Encoder, ArgsEncoder
