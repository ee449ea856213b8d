/*
 * Decodes an identity record and lets callers read its fields straight from an Output of it, or of
 * an Option of it, without mapping by hand.
 */
package besom.api.azure.containerservice.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The private constructor keeps code outside the class from building values directly; `type` is
 * the only field that is not optional.
 */
final case class RegistryIdentity private (
  identityIds: Option[List[String]],
  principalId: Option[String],
  tenantId: Option[String],
  `type`: String
) derives Decoder

object RegistryIdentity:
  given outputOps: AnyRef with
    extension (output: Output[RegistryIdentity])
      def identityIds: Output[Option[List[String]]] = output.map(_.identityIds)
      def principalId: Output[Option[String]]       = output.map(_.principalId)
      def tenantId: Output[Option[String]]          = output.map(_.tenantId)
      def `type`: Output[String]                    = output.map(_.`type`)
    end extension
  end outputOps

  given optionOutputOps: AnyRef with
    extension (output: Output[Option[RegistryIdentity]])
      /**
       * flatMap folds an absent record and an absent field into the same None.
       */
      def identityIds: Output[Option[List[String]]] = output.map(_.flatMap(_.identityIds))
      def principalId: Output[Option[String]]       = output.map(_.flatMap(_.principalId))
      def tenantId: Output[Option[String]]          = output.map(_.flatMap(_.tenantId))
      /**
       * map, not flatMap, since `type` is always present, so this yields None only when the whole
       * record is absent.
       */
      def `type`: Output[Option[String]]            = output.map(_.map(_.`type`))
    end extension
  end optionOutputOps
end RegistryIdentity
