package besom.api.azure.keyvault.inputs

import besom.internal.{Encoder, ArgsEncoder}
import besom.types.{Input, Context, Output}

/** @property emailAddress
 *    The email of this Admin.
 * @property firstName
 *    The first name of this Admin.
 * @property lastName
 *    The last name of this Admin.
 * @property phone
 *    The Phone number of this Admin.
 */
final case class CertificateIssuerAdminArgs private (
  emailAddress: Output[String],
  firstName: Output[Option[String]],
  lastName: Output[Option[String]],
  phone: Output[Option[String]]
) derives Encoder, ArgsEncoder

object CertificateIssuerAdminArgs:
  /**
   * The constructor is private, so this is the only way to build one; only emailAddress is
   * required, the rest default to None.
   */
  def apply(
    emailAddress: Input[String],
    firstName: Input.Optional[String] = None,
    lastName: Input.Optional[String] = None,
    phone: Input.Optional[String] = None
  )(using Context): CertificateIssuerAdminArgs =
    // Each Input is wrapped as an Output here, matching the field types the derived encoders read.
    new CertificateIssuerAdminArgs(
      emailAddress = emailAddress.asOutput(),
      firstName = firstName.asOptionOutput(),
      lastName = lastName.asOptionOutput(),
      phone = phone.asOptionOutput()
    )

end CertificateIssuerAdminArgs
