/*
 * Holds an unmanaged disk's URI and its staging and target storage account IDs, decoded from
 * output data, and adds extension methods that read each field straight from an Output or an
 * optional Output.
 */
package besom.api.azure.siterecovery.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The constructor is private, so code outside the companion cannot build instances directly.
 */
final case class ReplicatedVMUnmanagedDisk private (
    diskUri: String,
    stagingStorageAccountId: String,
    targetStorageAccountId: String
) derives Decoder

object ReplicatedVMUnmanagedDisk:
    given outputOps: {} with
        extension (output: Output[ReplicatedVMUnmanagedDisk])
            def diskUri: Output[String]                 = output.map(_.diskUri)
            def stagingStorageAccountId: Output[String] = output.map(_.stagingStorageAccountId)
            def targetStorageAccountId: Output[String]  = output.map(_.targetStorageAccountId)

    given optionOutputOps: {} with
        /**
         * Maps inside the Option, so an absent disk yields None for every field rather than
         * failing.
         */
        extension (output: Output[Option[ReplicatedVMUnmanagedDisk]])
            def diskUri: Output[Option[String]]                 = output.map(_.map(_.diskUri))
            def stagingStorageAccountId: Output[Option[String]] = output.map(_.map(_.stagingStorageAccountId))
            def targetStorageAccountId: Output[Option[String]]  = output.map(_.map(_.targetStorageAccountId))
