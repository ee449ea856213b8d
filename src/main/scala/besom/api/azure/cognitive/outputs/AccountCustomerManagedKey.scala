/*
 * Holds a decoded customer managed key and adds Output accessors for its fields on a present or an
 * optional key.
 */
package besom.api.azure.cognitive.outputs

import besom.internal.{Decoder, Output}

final case class AccountCustomerManagedKey private (
  identityClientId: Option[String],
  keyVaultKeyId: String
) derives Decoder

object AccountCustomerManagedKey:
  given outputOps: {} with
    extension (output: Output[AccountCustomerManagedKey])
      def identityClientId: Output[Option[String]] = output.map(_.identityClientId)
      def keyVaultKeyId: Output[String] = output.map(_.keyVaultKeyId)

  given optionOutputOps: {} with
    extension (output: Output[Option[AccountCustomerManagedKey]])
      /**
       * flatMap for the optional client id and map for the required key id; None in gives None out
       * in both cases.
       */
      def identityClientId: Output[Option[String]] = output.map(_.flatMap(_.identityClientId))
      def keyVaultKeyId: Output[Option[String]] = output.map(_.map(_.keyVaultKeyId))
end AccountCustomerManagedKey
