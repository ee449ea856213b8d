/*
 * Describes the network settings of a virtual-hub Panorama firewall profile as Besom Output
 * fields, so values may still be unresolved when the object is built. Callers go through the
 * companion apply, which turns plain or optional inputs into Outputs, because the constructor is
 * private. The derived Encoder and ArgsEncoder turn the object into resource arguments.
 */
package besom.api.azure.paloalto.inputs

import besom.internal.{ArgsEncoder, Encoder, Input, Output}

/**
 * Only networkVirtualApplianceId, publicIpAddressIds and virtualHubId are required; every other
 * field wraps Option, so an omitted value stays None.
 */
final case class NextGenerationFirewallVirtualHubPanoramaNetworkProfileArgs private(

    egressNatIpAddressIds: Output[Option[List[String]]],
    
    egressNatIpAddresses: Output[Option[List[String]]],
    
    ipOfTrustForUserDefinedRoutes: Output[Option[String]],
    
    networkVirtualApplianceId: Output[String],
    
    publicIpAddressIds: Output[List[String]],
    
    publicIpAddresses: Output[Option[List[String]]],
    
    trustedSubnetId: Output[Option[String]],
    
    untrustedSubnetId: Output[Option[String]],
    
    virtualHubId: Output[String]
    
) derives Encoder, ArgsEncoder

object NextGenerationFirewallVirtualHubPanoramaNetworkProfileArgs:
  /**
   * A Context must be in scope. For example, apply(networkVirtualApplianceId = a,
   * publicIpAddressIds = List(b), virtualHubId = c) leaves the six defaulted fields None.
   */
  def apply(
      egressNatIpAddressIds: Input.Optional[List[Input[String]]] = None,
      egressNatIpAddresses: Input.Optional[List[Input[String]]] = None,
      ipOfTrustForUserDefinedRoutes: Input.Optional[String] = None,
      networkVirtualApplianceId: Input[String],
      publicIpAddressIds: Input[List[Input[String]]],
      publicIpAddresses: Input.Optional[List[Input[String]]] = None,
      trustedSubnetId: Input.Optional[String] = None,
      untrustedSubnetId: Input.Optional[String] = None,
      virtualHubId: Input[String]
  )(using besom.types.Context): NextGenerationFirewallVirtualHubPanoramaNetworkProfileArgs =
    // Each value is marked not secret. Optional parameters go through asOptionOutput and required
    // ones through asOutput.
    new NextGenerationFirewallVirtualHubPanoramaNetworkProfileArgs(
      egressNatIpAddressIds = egressNatIpAddressIds.asOptionOutput(isSecret = false),
      egressNatIpAddresses = egressNatIpAddresses.asOptionOutput(isSecret = false),
      ipOfTrustForUserDefinedRoutes = ipOfTrustForUserDefinedRoutes.asOptionOutput(isSecret = false),
      networkVirtualApplianceId = networkVirtualApplianceId.asOutput(isSecret = false),
      publicIpAddressIds = publicIpAddressIds.asOutput(isSecret = false),
      publicIpAddresses = publicIpAddresses.asOptionOutput(isSecret = false),
      trustedSubnetId = trustedSubnetId.asOptionOutput(isSecret = false),
      untrustedSubnetId = untrustedSubnetId.asOptionOutput(isSecret = false),
      virtualHubId = virtualHubId.asOutput(isSecret = false)
    )
