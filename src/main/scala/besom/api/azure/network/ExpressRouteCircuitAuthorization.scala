package besom.api.azure.network

/**
 * The constructor is private, so instances come only from the derived ResourceDecoder when
 * registration resolves.
 */
final case class ExpressRouteCircuitAuthorization private (
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  /** The Authorization Key.
    */
  authorizationKey: besom.types.Output[String],
  /** The authorization use status.
    */
  authorizationUseStatus: besom.types.Output[String],
  /** The name of the ExpressRoute Circuit in which to create the Authorization.
    */
  expressRouteCircuitName: besom.types.Output[String],
  /** The name which should be used for this ExpressRoute Circuit Authorization.
    */
  name: besom.types.Output[String],
  /** The name of the Resource Group where the ExpressRoute Circuit Authorization should exist.
    */
  resourceGroupName: besom.types.Output[String]
) extends besom.internal.CustomResource derives besom.internal.ResourceDecoder

object ExpressRouteCircuitAuthorization:
  given outputOps: {} with
    /**
     * flatMap flattens the nested Output, letting callers read a field straight from an Output of
     * the resource without mapping first.
     */
    extension (output: besom.types.Output[ExpressRouteCircuitAuthorization])
      def urn: besom.types.Output[besom.types.URN]               = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId]         = output.flatMap(_.id)
      def authorizationKey: besom.types.Output[String]           = output.flatMap(_.authorizationKey)
      def authorizationUseStatus: besom.types.Output[String]     = output.flatMap(_.authorizationUseStatus)
      def expressRouteCircuitName: besom.types.Output[String]    = output.flatMap(_.expressRouteCircuitName)
      def name: besom.types.Output[String]                       = output.flatMap(_.name)
      def resourceGroupName: besom.types.Output[String]          = output.flatMap(_.resourceGroupName)

/**
 * The name must be non-empty.
 */
def expressRouteCircuitAuthorization(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: ExpressRouteCircuitAuthorizationArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[ExpressRouteCircuitAuthorization] =
  // The type token must match the provider's resource type exactly, since the engine selects the
  // resource schema by it; a mismatch fails registration.
  ctx.registerResource[ExpressRouteCircuitAuthorization, ExpressRouteCircuitAuthorizationArgs](
    "azure:network/expressRouteCircuitAuthorization:ExpressRouteCircuitAuthorization",
    name,
    args,
    opts
  )
