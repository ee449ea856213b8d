/*
 * Carries the key properties of a certificate policy as Output fields and derives Encoder and
 * ArgsEncoder. exportable, keyType and reuseKey are required, so the two Booleans have no default
 * and must be given explicitly. curve and keySize default to None.
 */
package besom.api.azure.keyvault.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class CertifiateCertificatePolicyKeyPropertiesArgs private (
  curve: Output[Option[String]],
  exportable: Output[Boolean],
  keySize: Output[Option[Int]],
  keyType: Output[String],
  reuseKey: Output[Boolean]
) derives Encoder, ArgsEncoder

object CertifiateCertificatePolicyKeyPropertiesArgs:
  def apply(
    curve: Input.Optional[String] = None,
    exportable: Input[Boolean],
    keySize: Input.Optional[Int] = None,
    keyType: Input[String],
    reuseKey: Input[Boolean]
  )(using Context): CertifiateCertificatePolicyKeyPropertiesArgs =
    // keySize is passed on as an Int with no check of its value.
    new CertifiateCertificatePolicyKeyPropertiesArgs(
      curve = curve.asOptionOutput(),
      exportable = exportable.asOutput(),
      keySize = keySize.asOptionOutput(),
      keyType = keyType.asOutput(),
      reuseKey = reuseKey.asOutput()
    )
