/*
 * Decoded eligible authorization entry with Output extensions for each field. Its
 * justInTimeAccessPolicy is decoded as DefinitionEligibleAuthorizationJustInTimeAccessPolicy. That
 * type's companion extensions accept an Output of an optional policy, so a caller can chain
 * output.justInTimeAccessPolicy.approvers.
 */
package besom.api.azure.lighthouse.outputs

import besom.internal.Decoder
import besom.types.Output

final case class DefinitionEligibleAuthorization private (
  justInTimeAccessPolicy: Option[DefinitionEligibleAuthorizationJustInTimeAccessPolicy],
  principalDisplayName: Option[String],
  principalId: String,
  roleDefinitionId: String
) derives Decoder

object DefinitionEligibleAuthorization:
  given outputOps: {} with
    extension (output: Output[DefinitionEligibleAuthorization])
      /**
       * The policy is returned still wrapped in Option, and the policy type's optionOutputOps can
       * read from it directly.
       */
      def justInTimeAccessPolicy: Output[Option[DefinitionEligibleAuthorizationJustInTimeAccessPolicy]] = output.map(_.justInTimeAccessPolicy)
      def principalDisplayName: Output[Option[String]]                                                  = output.map(_.principalDisplayName)
      def principalId: Output[String]                                                                   = output.map(_.principalId)
      def roleDefinitionId: Output[String]                                                              = output.map(_.roleDefinitionId)

  given optionOutputOps: {} with
    extension (output: Output[Option[DefinitionEligibleAuthorization]])
      /**
       * The optional fields use flatMap and the required ones use map, so every result is a single
       * Output of an Option. An absent entry and an entry without a policy both give None.
       */
      def justInTimeAccessPolicy: Output[Option[DefinitionEligibleAuthorizationJustInTimeAccessPolicy]] = output.map(_.flatMap(_.justInTimeAccessPolicy))
      def principalDisplayName: Output[Option[String]]                                                  = output.map(_.flatMap(_.principalDisplayName))
      def principalId: Output[Option[String]]                                                           = output.map(_.map(_.principalId))
      def roleDefinitionId: Output[Option[String]]                                                      = output.map(_.map(_.roleDefinitionId))
