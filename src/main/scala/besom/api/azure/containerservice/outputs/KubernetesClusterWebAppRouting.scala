/*
 * Holds decoded web app routing settings for a Kubernetes cluster and adds extension methods that
 * read each field through an Output of the value or of an optional value.
 */
package besom.api.azure.containerservice.outputs

import besom.types.Output
import besom.api.azure.containerservice.outputs.KubernetesClusterWebAppRoutingWebAppRoutingIdentity

/**
 * The constructor is private, so values come from the derived Decoder rather than from callers.
 */
final case class KubernetesClusterWebAppRouting private (dnsZoneId: String, webAppRoutingIdentities: Option[List[besom.api.azure.containerservice.outputs.KubernetesClusterWebAppRoutingWebAppRoutingIdentity]]) derives besom.internal.Decoder

object KubernetesClusterWebAppRouting:
    given outputOps: {} with
        extension (output: Output[KubernetesClusterWebAppRouting])
            def dnsZoneId: Output[String] = output.map(_.dnsZoneId)
            def webAppRoutingIdentities: Output[Option[List[besom.api.azure.containerservice.outputs.KubernetesClusterWebAppRoutingWebAppRoutingIdentity]]] = output.map(_.webAppRoutingIdentities)

    given optionOutputOps: {} with
        extension (output: Output[Option[KubernetesClusterWebAppRouting]])
            def dnsZoneId: Output[Option[String]] = output.map(_.map(_.dnsZoneId))
            /**
             * flatMap merges an absent routing block and absent identities into one None.
             */
            def webAppRoutingIdentities: Output[Option[List[besom.api.azure.containerservice.outputs.KubernetesClusterWebAppRoutingWebAppRoutingIdentity]]] = output.map(_.flatMap(_.webAppRoutingIdentities))
end KubernetesClusterWebAppRouting
