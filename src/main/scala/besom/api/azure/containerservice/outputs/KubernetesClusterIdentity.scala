package besom.api.azure.containerservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so outside code cannot build one directly. `type` is the only field
 * that must be present. The others may be None.
 */
final case class KubernetesClusterIdentity private(
  identityIds: scala.Option[List[String]],
  principalId: scala.Option[String],
  tenantId: scala.Option[String],
  `type`: String
) derives Decoder

object KubernetesClusterIdentity:
  /**
   * These extensions read each field straight off an Output, so callers need not map it
   * themselves.
   */
  given outputOps: {} with
    extension (output: Output[KubernetesClusterIdentity])
      /** A list of User Assigned Managed Identity IDs to be assigned to this Kubernetes Cluster.
        * 
        * > **NOTE:** This is required when `type` is set to `"UserAssigned"`
        */
      def identityIds: Output[scala.Option[List[String]]] = output.map(_.identityIds)

      /** The (Client) ID of the Service Principal.
        */
      def principalId: Output[scala.Option[String]] = output.map(_.principalId)

      /** The ID of the Tenant the Cluster's Managed Service Identity is assigned in.
        */
      def tenantId: Output[scala.Option[String]] = output.map(_.tenantId)

      /** The type of Identity which should be used for this Kubernetes Cluster.
        * 
        * > **Note:** When `type` is set to `"UserAssigned"` the `identityIds` field must also be specified.
        */
      def `type`: Output[String] = output.map(_.`type`)

  /**
   * Here a missing identity and a missing field both come out as None, so callers cannot tell the
   * two apart. `type` becomes optional only because the whole identity may be absent.
   */
  given optionOutputOps: {} with
    extension (output: Output[scala.Option[KubernetesClusterIdentity]])
      /** A list of User Assigned Managed Identity IDs to be assigned to this Kubernetes Cluster.
        * 
        * > **NOTE:** This is required when `type` is set to `"UserAssigned"`
        */
      def identityIds: Output[scala.Option[List[String]]] = output.map(_.flatMap(_.identityIds))

      /** The (Client) ID of the Service Principal.
        */
      def principalId: Output[scala.Option[String]] = output.map(_.flatMap(_.principalId))

      /** The ID of the Tenant the Cluster's Managed Service Identity is assigned in.
        */
      def tenantId: Output[scala.Option[String]] = output.map(_.flatMap(_.tenantId))

      /** The type of Identity which should be used for this Kubernetes Cluster.
        * 
        * > **Note:** When `type` is set to `"UserAssigned"` the `identityIds` field must also be specified.
        */
      def `type`: Output[scala.Option[String]] = output.map(_.map(_.`type`))
