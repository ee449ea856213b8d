/*
 * Holds a decoded identity record (optional id list, principal and tenant, required type) and adds
 * extension methods that lift each field out of an Output of the record or of an optional record.
 */
package besom.api.azure.iot.outputs

import besom.internal.Decoder
import besom.types.Output

final case class IoTHubIdentity private(
  identityIds: Option[List[String]],
  principalId: Option[String],
  tenantId: Option[String],
  `type`: String
) derives Decoder

object IoTHubIdentity {
  given outputOps: {} with {
    extension (output: Output[IoTHubIdentity])
      def identityIds: Output[Option[List[String]]] = output.map(_.identityIds)
      def principalId: Output[Option[String]] = output.map(_.principalId)
      def tenantId: Output[Option[String]] = output.map(_.tenantId)
      def `type`: Output[String] = output.map(_.`type`)
    end extension
  }

  /**
   * Optional fields are flattened, so an absent record and an absent field both yield None.
   */
  given optionOutputOps: {} with {
    extension (output: Output[Option[IoTHubIdentity]])
      def identityIds: Output[Option[List[String]]] = output.map(_.flatMap(_.identityIds))
      def principalId: Output[Option[String]] = output.map(_.flatMap(_.principalId))
      def tenantId: Output[Option[String]] = output.map(_.flatMap(_.tenantId))
      /**
       * The required type becomes optional here, being None only when the record itself is absent.
       */
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
    end extension
  }
}
