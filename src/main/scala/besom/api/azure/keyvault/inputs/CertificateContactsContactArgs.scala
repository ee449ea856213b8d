/*
 * Holds one certificate contact, a required email and an optional name and phone, as Output values
 * that derive encoders; the companion apply is the only way to build one.
 */
package besom.api.azure.keyvault.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{ArgsEncoder, Encoder}

final case class CertificateContactsContactArgs private (
  email: Output[String],
  name: Output[Option[String]],
  phone: Output[Option[String]]
) derives Encoder, ArgsEncoder

object CertificateContactsContactArgs:
  def apply(
    email: Input[String],
    name: Input.Optional[String] = None,
    phone: Input.Optional[String] = None
  )(using Context): CertificateContactsContactArgs =
    // Every field is wrapped as a non-secret Output, and an omitted name or phone stays empty.
    new CertificateContactsContactArgs(
      email = email.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      phone = phone.asOptionOutput(isSecret = false)
    )
