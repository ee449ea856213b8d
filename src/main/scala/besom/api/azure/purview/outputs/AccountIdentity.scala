/*
 * Decodes the identity block that comes back for an account and adds extension methods that read
 * its fields without mapping the Output by hand. outputOps works on an Output of the block.
 * optionOutputOps works on an Output of an Option of it and yields None when the block itself is
 * absent.
 */
package besom.api.azure.purview.outputs

import besom.types.Output
import besom.internal.Decoder

final case class AccountIdentity private (
  identityIds: Option[List[String]],
  principalId: Option[String],
  tenantId: Option[String],
  `type`: String
) derives Decoder

object AccountIdentity:
  given outputOps: {} with
    extension (output: Output[AccountIdentity])
      def identityIds: Output[Option[List[String]]] = output.map(_.identityIds)
      def principalId: Output[Option[String]] = output.map(_.principalId)
      def tenantId: Output[Option[String]] = output.map(_.tenantId)
      def `type`: Output[String] = output.map(_.`type`)

  given optionOutputOps: {} with
    extension (output: Output[Option[AccountIdentity]])
      /**
       * flatMap folds an absent block and an absent field into the same None. Both Some(block with
       * identityIds None) and None give None.
       */
      def identityIds: Output[Option[List[String]]] = output.map(_.flatMap(_.identityIds))
      def principalId: Output[Option[String]] = output.map(_.flatMap(_.principalId))
      def tenantId: Output[Option[String]] = output.map(_.flatMap(_.tenantId))
      /**
       * `type` is a required field, so map is enough here, and the result is None only when the
       * whole block is absent.
       */
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
