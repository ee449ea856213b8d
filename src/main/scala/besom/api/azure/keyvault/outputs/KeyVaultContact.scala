/*
 * Holds a key vault contact decoded from provider output, and adds accessors that pull each field
 * out of an Output or an optional Output without manual mapping.
 */
package besom.api.azure.keyvault.outputs

import besom.internal.Decoder
import besom.types.Output

final case class KeyVaultContact private(
  email: String,
  name: Option[String],
  phone: Option[String]
) derives Decoder

object KeyVaultContact:
  given outputOps: AnyRef with
    extension (output: Output[KeyVaultContact])
      def email: Output[String]         = output.map(_.email)
      def name: Output[Option[String]]  = output.map(_.name)
      def phone: Output[Option[String]] = output.map(_.phone)

  given optionOutputOps: AnyRef with
    extension (output: Output[Option[KeyVaultContact]])
      /**
       * Email is a required field, so only the contact's absence can give None.
       */
      def email: Output[Option[String]] = output.map(_.map(_.email))
      /**
       * flatMap merges a missing contact and a missing name into one None.
       */
      def name: Output[Option[String]]  = output.map(_.flatMap(_.name))
      def phone: Output[Option[String]] = output.map(_.flatMap(_.phone))
