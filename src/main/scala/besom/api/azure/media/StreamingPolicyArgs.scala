/*
 * Builds the arguments for a media streaming policy. It takes optional nested settings for common
 * encryption in two variants, for envelope encryption and for no-encryption protocols, alongside
 * the account name and resource group name, which are required. Each nested argument is wrapped as
 * an optional Output, and the whole set is encoded through ArgsEncoder.
 */
package besom.api.azure.media

import besom.api.azure.media.inputs.*
import besom.internal.{ArgsEncoder, Context, Input, Output}

/**
 * The four encryption-related fields are independent Options. This type does not enforce that
 * exactly one, or at least one, is present.
 */
final case class StreamingPolicyArgs private (
  commonEncryptionCbcs: Output[Option[StreamingPolicyCommonEncryptionCbcsArgs]],
  commonEncryptionCenc: Output[Option[StreamingPolicyCommonEncryptionCencArgs]],
  defaultContentKeyPolicyName: Output[Option[String]],
  envelopeEncryption: Output[Option[StreamingPolicyEnvelopeEncryptionArgs]],
  mediaServicesAccountName: Output[String],
  name: Output[Option[String]],
  noEncryptionEnabledProtocols: Output[Option[StreamingPolicyNoEncryptionEnabledProtocolsArgs]],
  resourceGroupName: Output[String]
) derives ArgsEncoder

object StreamingPolicyArgs:
  /**
   * All parameters except mediaServicesAccountName and resourceGroupName default to None. So a
   * call naming just those two still builds a complete argument set.
   */
  def apply(
    commonEncryptionCbcs: Input.Optional[StreamingPolicyCommonEncryptionCbcsArgs] = None,
    commonEncryptionCenc: Input.Optional[StreamingPolicyCommonEncryptionCencArgs] = None,
    defaultContentKeyPolicyName: Input.Optional[String] = None,
    envelopeEncryption: Input.Optional[StreamingPolicyEnvelopeEncryptionArgs] = None,
    mediaServicesAccountName: Input[String],
    name: Input.Optional[String] = None,
    noEncryptionEnabledProtocols: Input.Optional[StreamingPolicyNoEncryptionEnabledProtocolsArgs] = None,
    resourceGroupName: Input[String]
  )(using Context): StreamingPolicyArgs =
    // Named arguments match each converted Input to its field, so the order of the parameter list
    // does not affect the result.
    new StreamingPolicyArgs(
      commonEncryptionCbcs = commonEncryptionCbcs.asOptionOutput(),
      commonEncryptionCenc = commonEncryptionCenc.asOptionOutput(),
      defaultContentKeyPolicyName = defaultContentKeyPolicyName.asOptionOutput(),
      envelopeEncryption = envelopeEncryption.asOptionOutput(),
      mediaServicesAccountName = mediaServicesAccountName.asOutput(),
      name = name.asOptionOutput(),
      noEncryptionEnabledProtocols = noEncryptionEnabledProtocols.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput()
    )
