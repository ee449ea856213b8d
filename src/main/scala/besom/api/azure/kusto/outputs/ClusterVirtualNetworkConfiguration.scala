/*
 * Holds a cluster's virtual network settings as three strings decoded from provider output, and
 * adds extension methods that read each field through an Output, or through an Output of an
 * optional value, without unwrapping it.
 */
package besom.api.azure.kusto.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The private constructor leaves the derived Decoder to build values outside the companion.
 */
final case class ClusterVirtualNetworkConfiguration private (
    dataManagementPublicIpId: String,
    enginePublicIpId: String,
    subnetId: String
) derives Decoder

object ClusterVirtualNetworkConfiguration:
    given outputOps: {} with
        extension (output: Output[ClusterVirtualNetworkConfiguration])
            def dataManagementPublicIpId: Output[String] = output.map(_.dataManagementPublicIpId)
            def enginePublicIpId: Output[String] = output.map(_.enginePublicIpId)
            def subnetId: Output[String] = output.map(_.subnetId)

    given optionOutputOps: {} with
        extension (output: Output[Option[ClusterVirtualNetworkConfiguration]])
            /**
             * A missing configuration yields None for every field instead of failing.
             */
            def dataManagementPublicIpId: Output[Option[String]] = output.map(_.map(_.dataManagementPublicIpId))
            def enginePublicIpId: Output[Option[String]] = output.map(_.map(_.enginePublicIpId))
            def subnetId: Output[Option[String]] = output.map(_.map(_.subnetId))
