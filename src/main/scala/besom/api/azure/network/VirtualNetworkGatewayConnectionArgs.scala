/*
 * Collects the settings for a virtual network gateway connection, with every value held as an
 * Output so that plain values and values still being resolved can be mixed. The companion apply is
 * the only way in, because the constructor is private. It takes inputs that are mostly optional
 * and default to None, and turns each one into an Output through asOptionOutput or asOutput. Two
 * of those conversions mark the value secret. The class derives an ArgsEncoder, so the finished
 * instance can be encoded field by field.
 */
package besom.api.azure.network
import besom.api.azure.network.inputs.VirtualNetworkGatewayConnectionCustomBgpAddressesArgs
import besom.api.azure.network.inputs.VirtualNetworkGatewayConnectionIpsecPolicyArgs
import besom.api.azure.network.inputs.VirtualNetworkGatewayConnectionTrafficSelectorPolicyArgs
import besom.internal.{Input, Output}

/**
 * Only resourceGroupName, type and virtualNetworkGatewayId are plain Outputs, and the other
 * twenty-one fields wrap an Option. The encoder is derived from this field list, so a new field
 * has to be declared here and filled in by apply.
 */
final case class VirtualNetworkGatewayConnectionArgs private (
  authorizationKey: Output[Option[String]],
  connectionMode: Output[Option[String]],
  connectionProtocol: Output[Option[String]],
  customBgpAddresses: Output[Option[VirtualNetworkGatewayConnectionCustomBgpAddressesArgs]],
  dpdTimeoutSeconds: Output[Option[Int]],
  egressNatRuleIds: Output[Option[List[String]]],
  enableBgp: Output[Option[Boolean]],
  expressRouteCircuitId: Output[Option[String]],
  expressRouteGatewayBypass: Output[Option[Boolean]],
  ingressNatRuleIds: Output[Option[List[String]]],
  ipsecPolicy: Output[Option[VirtualNetworkGatewayConnectionIpsecPolicyArgs]],
  localAzureIpAddressEnabled: Output[Option[Boolean]],
  localNetworkGatewayId: Output[Option[String]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  peerVirtualNetworkGatewayId: Output[Option[String]],
  resourceGroupName: Output[String],
  routingWeight: Output[Option[Int]],
  sharedKey: Output[Option[String]],
  tags: Output[Option[Map[String, String]]],
  trafficSelectorPolicy: Output[Option[VirtualNetworkGatewayConnectionTrafficSelectorPolicyArgs]],
  `type`: Output[String],
  usePolicyBasedTrafficSelectors: Output[Option[Boolean]],
  virtualNetworkGatewayId: Output[String]
) derives besom.internal.ArgsEncoder

/**
 * The private constructor leaves this companion as the only place an instance can be built.
 */
object VirtualNetworkGatewayConnectionArgs:
  /**
   * resourceGroupName, type and virtualNetworkGatewayId have no default, so leaving one out fails
   * at compile time. The list elements in egressNatRuleIds and ingressNatRuleIds, and the map
   * values in tags, may themselves be Inputs. In the stored fields they are flattened into plain
   * String lists and maps. A Context must be in scope for the conversions.
   */
  def apply(
    authorizationKey: Input.Optional[String] = None,
    connectionMode: Input.Optional[String] = None,
    connectionProtocol: Input.Optional[String] = None,
    customBgpAddresses: Input.Optional[VirtualNetworkGatewayConnectionCustomBgpAddressesArgs] = None,
    dpdTimeoutSeconds: Input.Optional[Int] = None,
    egressNatRuleIds: Input.Optional[List[Input[String]]] = None,
    enableBgp: Input.Optional[Boolean] = None,
    expressRouteCircuitId: Input.Optional[String] = None,
    expressRouteGatewayBypass: Input.Optional[Boolean] = None,
    ingressNatRuleIds: Input.Optional[List[Input[String]]] = None,
    ipsecPolicy: Input.Optional[VirtualNetworkGatewayConnectionIpsecPolicyArgs] = None,
    localAzureIpAddressEnabled: Input.Optional[Boolean] = None,
    localNetworkGatewayId: Input.Optional[String] = None,
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    peerVirtualNetworkGatewayId: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    routingWeight: Input.Optional[Int] = None,
    sharedKey: Input.Optional[String] = None,
    tags: Input.Optional[Map[String, Input[String]]] = None,
    trafficSelectorPolicy: Input.Optional[VirtualNetworkGatewayConnectionTrafficSelectorPolicyArgs] = None,
    `type`: Input[String],
    usePolicyBasedTrafficSelectors: Input.Optional[Boolean] = None,
    virtualNetworkGatewayId: Input[String]
  )(using besom.types.Context): VirtualNetworkGatewayConnectionArgs =
    // Only authorizationKey and sharedKey are converted with isSecret = true, and every other
    // field uses false. For example, passing sharedKey = "abc" stores a secret Output holding
    // Some("abc"). An argument left at its None default becomes an Output of an empty Option. Each
    // argument is passed by name, so the order here does not need to match the constructor.
    new VirtualNetworkGatewayConnectionArgs(
      authorizationKey = authorizationKey.asOptionOutput(isSecret = true),
      connectionMode = connectionMode.asOptionOutput(isSecret = false),
      connectionProtocol = connectionProtocol.asOptionOutput(isSecret = false),
      customBgpAddresses = customBgpAddresses.asOptionOutput(isSecret = false),
      dpdTimeoutSeconds = dpdTimeoutSeconds.asOptionOutput(isSecret = false),
      egressNatRuleIds = egressNatRuleIds.asOptionOutput(isSecret = false),
      enableBgp = enableBgp.asOptionOutput(isSecret = false),
      expressRouteCircuitId = expressRouteCircuitId.asOptionOutput(isSecret = false),
      expressRouteGatewayBypass = expressRouteGatewayBypass.asOptionOutput(isSecret = false),
      ingressNatRuleIds = ingressNatRuleIds.asOptionOutput(isSecret = false),
      ipsecPolicy = ipsecPolicy.asOptionOutput(isSecret = false),
      localAzureIpAddressEnabled = localAzureIpAddressEnabled.asOptionOutput(isSecret = false),
      localNetworkGatewayId = localNetworkGatewayId.asOptionOutput(isSecret = false),
      location = location.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      peerVirtualNetworkGatewayId = peerVirtualNetworkGatewayId.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      routingWeight = routingWeight.asOptionOutput(isSecret = false),
      sharedKey = sharedKey.asOptionOutput(isSecret = true),
      tags = tags.asOptionOutput(isSecret = false),
      trafficSelectorPolicy = trafficSelectorPolicy.asOptionOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false),
      usePolicyBasedTrafficSelectors = usePolicyBasedTrafficSelectors.asOptionOutput(isSecret = false),
      virtualNetworkGatewayId = virtualNetworkGatewayId.asOutput(isSecret = false)
    )
end VirtualNetworkGatewayConnectionArgs
