package besom.api.azure.lb
import besom.util.*
import besom.types.*
import besom.internal.{Context, Output}

/** Manages a Load Balancer Backend Address Pool Address.
  */
final case class BackendAddressPoolAddress private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  /** The Resource ID of the `azure.lb.BackendAddressPool` within the `azure.network.LoadBalancer`.
    */
  backendAddressIpConfigurationId: Output[Option[String]],
  /** The ID of the Backend Address Pool. Changing this forces a new Backend Address Pool Address to be created.
    */
  backendAddressPoolId: Output[String],
  /** A `inboundNatRulePortMapping` block as defined below.
    */
  inboundNatRulePortMappings: Output[List[outputs.BackendAddressPoolAddressInboundNatRulePortMapping]],
  /** The Static IP Address which should be allocated to this Backend Address Pool Address. Changing this forces a new Backend Address Pool Address to be created.
    */
  ipAddress: Output[Option[String]],
  /** The internal name of the Backend Address Pool.
    */
  name: Output[String],
  /** The ID of the Virtual Network within which the Backend Address Pool Address exists.
    */
  virtualNetworkId: Output[Option[String]]
) extends besom.CustomResource derives besom.ResourceDecoder

object BackendAddressPoolAddress:
  /**
   * Each extension flatMaps the field out of a pending resource, so callers can read one field
   * without mapping the whole resource first.
   */
  given outputOps: {} with
    extension (output: Output[BackendAddressPoolAddress])
      def urn: Output[besom.types.URN]                                                           = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId]                                                     = output.flatMap(_.id)
      def backendAddressIpConfigurationId: Output[Option[String]]                                = output.flatMap(_.backendAddressIpConfigurationId)
      def backendAddressPoolId: Output[String]                                                   = output.flatMap(_.backendAddressPoolId)
      def inboundNatRulePortMappings: Output[List[outputs.BackendAddressPoolAddressInboundNatRulePortMapping]] =
        output.flatMap(_.inboundNatRulePortMappings)
      def ipAddress: Output[Option[String]]       = output.flatMap(_.ipAddress)
      def name: Output[String]                    = output.flatMap(_.name)
      def virtualNetworkId: Output[Option[String]] = output.flatMap(_.virtualNetworkId)

/**
 * The name must be non-empty, and opts defaults to empty options.
 */
def backendAddressPoolAddress(using ctx: Context)(
  name: NonEmptyString,
  args: BackendAddressPoolAddressArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[BackendAddressPoolAddress] =
  // The type token string selects the provider resource type, so it must stay exactly as is; an
  // altered token registers a different type. The resource is returned as an Output because its
  // fields are filled in only once registration resolves.
  ctx.registerResource[BackendAddressPoolAddress, BackendAddressPoolAddressArgs]("azure:lb/backendAddressPoolAddress:BackendAddressPoolAddress", name, args, opts)
