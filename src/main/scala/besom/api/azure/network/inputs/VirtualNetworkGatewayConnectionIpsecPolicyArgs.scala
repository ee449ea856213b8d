/*
 * Holds an IPsec policy for a gateway connection as Outputs. apply lifts the six required string
 * settings with asOutput and the two optional integer settings with asOptionOutput, marking all of
 * them non-secret, and the derived encoders serialize the result. The strings pass through as
 * given, with no check of their content.
 */
package besom.api.azure.network.inputs

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class VirtualNetworkGatewayConnectionIpsecPolicyArgs private (
  dhGroup: Output[String],
  ikeEncryption: Output[String],
  ikeIntegrity: Output[String],
  ipsecEncryption: Output[String],
  ipsecIntegrity: Output[String],
  pfsGroup: Output[String],
  saDatasize: Output[Option[Int]],
  saLifetime: Output[Option[Int]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object VirtualNetworkGatewayConnectionIpsecPolicyArgs:
  /**
   * saDatasize and saLifetime default to None, so a policy can be built from the six strings
   * alone. Each of them becomes an Output[Option[Int]] that holds None when omitted.
   */
  def apply(
    dhGroup: Input[String],
    ikeEncryption: Input[String],
    ikeIntegrity: Input[String],
    ipsecEncryption: Input[String],
    ipsecIntegrity: Input[String],
    pfsGroup: Input[String],
    saDatasize: Input.Optional[Int] = None,
    saLifetime: Input.Optional[Int] = None
  )(using Context): VirtualNetworkGatewayConnectionIpsecPolicyArgs =
    new VirtualNetworkGatewayConnectionIpsecPolicyArgs(
      dhGroup = dhGroup.asOutput(isSecret = false),
      ikeEncryption = ikeEncryption.asOutput(isSecret = false),
      ikeIntegrity = ikeIntegrity.asOutput(isSecret = false),
      ipsecEncryption = ipsecEncryption.asOutput(isSecret = false),
      ipsecIntegrity = ipsecIntegrity.asOutput(isSecret = false),
      pfsGroup = pfsGroup.asOutput(isSecret = false),
      saDatasize = saDatasize.asOptionOutput(isSecret = false),
      saLifetime = saLifetime.asOptionOutput(isSecret = false)
    )
