/*
 * Holds the security settings of an API Management service as an input value that outside code can
 * build only through the companion's apply. Apply turns each optional Boolean argument into an
 * Output of Option. Each of the seventeen settings defaults to None, so a caller passes only the
 * ones it needs. The case class derives Encoder and ArgsEncoder, which is how its fields are
 * serialized when the value is sent as input.
 */
package besom.api.azure.apimanagement.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so code outside this class and its companion must go through apply
 * and cannot pass Outputs in directly. An omitted setting is still present as a field: it holds an
 * Option inside its Output rather than being left out.
 */
final case class ServiceSecurityArgs private (
  enableBackendSsl30: Output[Option[Boolean]],
  enableBackendTls10: Output[Option[Boolean]],
  enableBackendTls11: Output[Option[Boolean]],
  enableFrontendSsl30: Output[Option[Boolean]],
  enableFrontendTls10: Output[Option[Boolean]],
  enableFrontendTls11: Output[Option[Boolean]],
  tlsEcdheEcdsaWithAes128CbcShaCiphersEnabled: Output[Option[Boolean]],
  tlsEcdheEcdsaWithAes256CbcShaCiphersEnabled: Output[Option[Boolean]],
  tlsEcdheRsaWithAes128CbcShaCiphersEnabled: Output[Option[Boolean]],
  tlsEcdheRsaWithAes256CbcShaCiphersEnabled: Output[Option[Boolean]],
  tlsRsaWithAes128CbcSha256CiphersEnabled: Output[Option[Boolean]],
  tlsRsaWithAes128CbcShaCiphersEnabled: Output[Option[Boolean]],
  tlsRsaWithAes128GcmSha256CiphersEnabled: Output[Option[Boolean]],
  tlsRsaWithAes256CbcSha256CiphersEnabled: Output[Option[Boolean]],
  tlsRsaWithAes256CbcShaCiphersEnabled: Output[Option[Boolean]],
  tlsRsaWithAes256GcmSha384CiphersEnabled: Output[Option[Boolean]],
  tripleDesCiphersEnabled: Output[Option[Boolean]]
) derives Encoder, ArgsEncoder

/**
 * The companion holds the public factory, which is the only way to build this class from outside.
 */
object ServiceSecurityArgs:
  /**
   * A Context must be in scope at the call site, or the call does not compile. Named arguments let
   * a caller give any subset of settings in any order.
   */
  def apply(
    enableBackendSsl30: Input.Optional[Boolean] = None,
    enableBackendTls10: Input.Optional[Boolean] = None,
    enableBackendTls11: Input.Optional[Boolean] = None,
    enableFrontendSsl30: Input.Optional[Boolean] = None,
    enableFrontendTls10: Input.Optional[Boolean] = None,
    enableFrontendTls11: Input.Optional[Boolean] = None,
    tlsEcdheEcdsaWithAes128CbcShaCiphersEnabled: Input.Optional[Boolean] = None,
    tlsEcdheEcdsaWithAes256CbcShaCiphersEnabled: Input.Optional[Boolean] = None,
    tlsEcdheRsaWithAes128CbcShaCiphersEnabled: Input.Optional[Boolean] = None,
    tlsEcdheRsaWithAes256CbcShaCiphersEnabled: Input.Optional[Boolean] = None,
    tlsRsaWithAes128CbcSha256CiphersEnabled: Input.Optional[Boolean] = None,
    tlsRsaWithAes128CbcShaCiphersEnabled: Input.Optional[Boolean] = None,
    tlsRsaWithAes128GcmSha256CiphersEnabled: Input.Optional[Boolean] = None,
    tlsRsaWithAes256CbcSha256CiphersEnabled: Input.Optional[Boolean] = None,
    tlsRsaWithAes256CbcShaCiphersEnabled: Input.Optional[Boolean] = None,
    tlsRsaWithAes256GcmSha384CiphersEnabled: Input.Optional[Boolean] = None,
    tripleDesCiphersEnabled: Input.Optional[Boolean] = None
  )(using Context): ServiceSecurityArgs =
    // Every argument is converted with isSecret set to false, so none of these settings is marked
    // secret. For example, a call that passes only tripleDesCiphersEnabled converts that one from
    // the caller's value and the other sixteen from their None defaults. A new setting must be
    // added to the case class, to apply's parameters and here.
    new ServiceSecurityArgs(
      enableBackendSsl30 = enableBackendSsl30.asOptionOutput(isSecret = false),
      enableBackendTls10 = enableBackendTls10.asOptionOutput(isSecret = false),
      enableBackendTls11 = enableBackendTls11.asOptionOutput(isSecret = false),
      enableFrontendSsl30 = enableFrontendSsl30.asOptionOutput(isSecret = false),
      enableFrontendTls10 = enableFrontendTls10.asOptionOutput(isSecret = false),
      enableFrontendTls11 = enableFrontendTls11.asOptionOutput(isSecret = false),
      tlsEcdheEcdsaWithAes128CbcShaCiphersEnabled =
        tlsEcdheEcdsaWithAes128CbcShaCiphersEnabled.asOptionOutput(isSecret = false),
      tlsEcdheEcdsaWithAes256CbcShaCiphersEnabled =
        tlsEcdheEcdsaWithAes256CbcShaCiphersEnabled.asOptionOutput(isSecret = false),
      tlsEcdheRsaWithAes128CbcShaCiphersEnabled =
        tlsEcdheRsaWithAes128CbcShaCiphersEnabled.asOptionOutput(isSecret = false),
      tlsEcdheRsaWithAes256CbcShaCiphersEnabled =
        tlsEcdheRsaWithAes256CbcShaCiphersEnabled.asOptionOutput(isSecret = false),
      tlsRsaWithAes128CbcSha256CiphersEnabled = tlsRsaWithAes128CbcSha256CiphersEnabled.asOptionOutput(isSecret = false),
      tlsRsaWithAes128CbcShaCiphersEnabled = tlsRsaWithAes128CbcShaCiphersEnabled.asOptionOutput(isSecret = false),
      tlsRsaWithAes128GcmSha256CiphersEnabled = tlsRsaWithAes128GcmSha256CiphersEnabled.asOptionOutput(isSecret = false),
      tlsRsaWithAes256CbcSha256CiphersEnabled = tlsRsaWithAes256CbcSha256CiphersEnabled.asOptionOutput(isSecret = false),
      tlsRsaWithAes256CbcShaCiphersEnabled = tlsRsaWithAes256CbcShaCiphersEnabled.asOptionOutput(isSecret = false),
      tlsRsaWithAes256GcmSha384CiphersEnabled = tlsRsaWithAes256GcmSha384CiphersEnabled.asOptionOutput(isSecret = false),
      tripleDesCiphersEnabled = tripleDesCiphersEnabled.asOptionOutput(isSecret = false)
    )
end ServiceSecurityArgs
