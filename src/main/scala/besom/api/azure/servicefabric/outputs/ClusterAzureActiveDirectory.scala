/*
 * Holds a Service Fabric cluster's three Azure Active Directory identifiers, decoded through a
 * derived Decoder, with extension methods that lift each field out of an Output or an Output of
 * Option.
 */
package besom.api.azure.servicefabric.outputs

final case class ClusterAzureActiveDirectory private (
  clientApplicationId: String,
  clusterApplicationId: String,
  tenantId: String,

) derives besom.internal.Decoder

object ClusterAzureActiveDirectory:
  given outputOps: {} with
      extension(output: besom.types.Output[ClusterAzureActiveDirectory])
        def clientApplicationId: besom.types.Output[String] = output.map(_.clientApplicationId)
        def clusterApplicationId: besom.types.Output[String] = output.map(_.clusterApplicationId)
        def tenantId: besom.types.Output[String] = output.map(_.tenantId)
  /**
   * A missing value stays missing: each accessor maps inside the Option, so None gives None rather
   * than failing.
   */
  given optionOutputOps: {} with
      extension(output: besom.types.Output[Option[ClusterAzureActiveDirectory]])
        def clientApplicationId: besom.types.Output[Option[String]] = output.map(_.map(_.clientApplicationId))
        def clusterApplicationId: besom.types.Output[Option[String]] = output.map(_.map(_.clusterApplicationId))
        def tenantId: besom.types.Output[Option[String]] = output.map(_.map(_.tenantId))
