/*
 * Models a self-hosted Synapse integration runtime whose fields are all Outputs, and registers one
 * under its Pulumi type token. The companion's extensions let callers read any field directly from
 * an Output of the resource.
 */
package besom.api.azure.synapse

import besom.*

final case class IntegrationRuntimeSelfHosted private (
  urn: Output[URN],
  id: Output[ResourceId],
  authorizationKeyPrimary: Output[String],
  authorizationKeySecondary: Output[String],
  description: Output[Option[String]],
  name: Output[String],
  synapseWorkspaceId: Output[String]
) extends CustomResource derives ResourceDecoder

object IntegrationRuntimeSelfHosted:
  /**
   * Because this given sits in the companion, its extensions are in implicit scope for
   * Output[IntegrationRuntimeSelfHosted] without an import.
   */
  given outputOps: {} with
    extension (output: Output[IntegrationRuntimeSelfHosted])
      /**
       * flatMap is used because each field is itself an Output; map would yield a nested
       * Output[Output[URN]].
       */
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def authorizationKeyPrimary: Output[String] = output.flatMap(_.authorizationKeyPrimary)
      def authorizationKeySecondary: Output[String] = output.flatMap(_.authorizationKeySecondary)
      def description: Output[Option[String]] = output.flatMap(_.description)
      def name: Output[String] = output.flatMap(_.name)
      def synapseWorkspaceId: Output[String] = output.flatMap(_.synapseWorkspaceId)

def integrationRuntimeSelfHosted(using ctx: Context)(
  name: NonEmptyString,
  args: IntegrationRuntimeSelfHostedArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[IntegrationRuntimeSelfHosted] =
  // The first type parameter selects the ResourceDecoder derived on the case class, which builds
  // the returned resource.
  ctx.registerResource[IntegrationRuntimeSelfHosted, IntegrationRuntimeSelfHostedArgs](
    "azure:synapse/integrationRuntimeSelfHosted:IntegrationRuntimeSelfHosted",
    name,
    args,
    opts
  )
