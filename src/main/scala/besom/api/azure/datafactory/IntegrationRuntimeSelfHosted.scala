/*
 * Declares a Pulumi custom resource for a self-hosted integration runtime and a function that
 * registers it. The function passes its arguments and a type token to the context, which returns
 * an Output of the case class decoded through the derived ResourceDecoder. Extension methods in
 * the companion let callers read each field straight from that Output.
 */
package besom.api.azure.datafactory
import besom.CustomResourceOptions
import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.{Context, Output, ResourceId, URN}
import besom.util.NonEmptyString
import besom.api.azure.datafactory.outputs.IntegrationRuntimeSelfHostedRbacAuthorization

/**
 * The private constructor stops outside code from building instances, so values come from decoding
 * the registered resource. The two authorization keys are plain Strings, while description and the
 * RBAC blocks are optional.
 */
final case class IntegrationRuntimeSelfHosted private (
  urn: Output[URN],
  id: Output[ResourceId],
  /** The ID of Data Factory in which to associate the Self-hosted Integration Runtime with.
    */
  dataFactoryId: Output[String],
  description: Output[Option[String]],
  /** Specifies the name of the Integration Runtime.
    */
  name: Output[String],
  /** The primary integration runtime authentication key.
    */
  primaryAuthorizationKey: Output[String],
  /** The `rbac_authorization` blocks.
    */
  rbacAuthorizations: Output[Option[List[IntegrationRuntimeSelfHostedRbacAuthorization]]],
  /** The secondary integration runtime authentication key.
    */
  secondaryAuthorizationKey: Output[String]
) extends CustomResource derives ResourceDecoder

object IntegrationRuntimeSelfHosted:
  /**
   * Each accessor flatMaps into the matching field, so the result resolves only after both the
   * resource and that field resolve.
   */
  given outputOps: {} with
    extension (output: Output[IntegrationRuntimeSelfHosted])
      def urn: Output[URN]                                                 = output.flatMap(_.urn)
      def id: Output[ResourceId]                                           = output.flatMap(_.id)
      def dataFactoryId: Output[String]                                    = output.flatMap(_.dataFactoryId)
      def description: Output[Option[String]]                              = output.flatMap(_.description)
      def name: Output[String]                                             = output.flatMap(_.name)
      def primaryAuthorizationKey: Output[String]                          = output.flatMap(_.primaryAuthorizationKey)
      def rbacAuthorizations: Output[Option[List[IntegrationRuntimeSelfHostedRbacAuthorization]]] =
        output.flatMap(_.rbacAuthorizations)
      def secondaryAuthorizationKey: Output[String] = output.flatMap(_.secondaryAuthorizationKey)

/**
 * The NonEmptyString type rejects an empty resource name, and leaving out opts gives default
 * options.
 */
def integrationRuntimeSelfHosted(using
  ctx: Context
)(
  name: NonEmptyString,
  args: IntegrationRuntimeSelfHostedArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[IntegrationRuntimeSelfHosted] =
  // The type token string names the provider resource type to register, and the type parameters
  // fix how args are serialized and the result decoded.
  ctx.registerResource[IntegrationRuntimeSelfHosted, IntegrationRuntimeSelfHostedArgs](
    "azure:datafactory/integrationRuntimeSelfHosted:IntegrationRuntimeSelfHosted",
    name,
    args,
    opts
  )
