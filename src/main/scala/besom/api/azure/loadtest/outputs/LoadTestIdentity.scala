package besom.api.azure.loadtest.outputs

import besom.types.Output
import besom.internal.Decoder

/** An identity block as defined below.
  *
  * @param identityIds
  *   (Optional) A list of User Assigned Identity IDs which should be assigned to this Load Test.
  * @param principalId
  *   The Principal ID of the System Assigned Managed Service Identity that is configured on this Load Test.
  * @param tenantId
  *   The Tenant ID of the System Assigned Managed Service Identity that is configured on this Load Test.
  * @param type
  *   Specifies the type of Managed Service Identity that should be configured on this Load Test. Possible values are `SystemAssigned` and `UserAssigned`.
  */
final case class LoadTestIdentity private(
  identityIds: Option[List[String]],
  principalId: Option[String],
  tenantId: Option[String],
  `type`: String
) derives Decoder

object LoadTestIdentity {
  /**
   * Lets callers read fields straight off an Output without calling map themselves.
   */
  given outputOps: Object with {
    extension (output: Output[LoadTestIdentity])
    
      def identityIds: Output[Option[List[String]]] = output.map(_.identityIds)
      
      def principalId: Output[Option[String]] = output.map(_.principalId)
      
      def tenantId: Output[Option[String]] = output.map(_.tenantId)
      
      def `type`: Output[String] = output.map(_.`type`)
      
  }

  given optionOutputOps: Object with {
    extension (output: Output[Option[LoadTestIdentity]])
    
      /**
       * flatMap merges a missing identity block and a missing field into the same None, so callers
       * cannot tell them apart.
       */
      def identityIds: Output[Option[List[String]]] = output.map(_.flatMap(_.identityIds))
      
      def principalId: Output[Option[String]] = output.map(_.flatMap(_.principalId))
      
      def tenantId: Output[Option[String]] = output.map(_.flatMap(_.tenantId))
      
      /**
       * Uses map rather than flatMap because `type` is required, so the result is None only when
       * the identity block itself is absent.
       */
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
      
  }

}
