/*
 * Decodes a public frontend with an optional list of IP addresses and exposes it on Output values.
 */
package besom.api.azure.nginx.outputs

import besom.types.Output
import besom.internal.Decoder

final case class DeploymentFrontendPublic private (
  ipAddresses: Option[List[String]]
) derives Decoder

object DeploymentFrontendPublic:
  given outputOps: {} with
    extension (output: Output[DeploymentFrontendPublic])
      def ipAddresses: Output[Option[List[String]]] = output.map(_.ipAddresses)

  given optionOutputOps: {} with
    /**
     * flatMap merges an absent frontend and an unset list into None.
     */
    extension (output: Output[Option[DeploymentFrontendPublic]])
      def ipAddresses: Output[Option[List[String]]] = output.map(_.flatMap(_.ipAddresses))
