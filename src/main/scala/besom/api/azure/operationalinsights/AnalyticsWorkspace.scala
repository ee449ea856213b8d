/*
 * Declares an Azure Log Analytics workspace as a Besom resource: a case class of output fields,
 * extension accessors on a wrapped instance, and a function that registers one with the engine.
 * Calling analyticsWorkspace passes the name, args and options to the context, which returns an
 * Output of the resource. The engine's result is decoded into the case class through the derived
 * ResourceDecoder. The extensions then let callers read each field straight off that Output
 * without mapping by hand.
 */
package besom.api.azure.operationalinsights

/**
 * Each field is an Output because its value is known only once the engine has created or read the
 * resource; Option-typed fields may come back unset. The constructor is private, so callers obtain
 * instances through analyticsWorkspace rather than building them.
 */
final case class AnalyticsWorkspace private (urn: besom.types.Output[besom.types.URN],
                                             id: besom.types.Output[besom.types.ResourceId],
                                             allowResourceOnlyPermissions: besom.types.Output[Option[Boolean]],
                                             cmkForQueryForced: besom.types.Output[Option[Boolean]],
                                             dailyQuotaGb: besom.types.Output[Option[Double]],
                                             internetIngestionEnabled: besom.types.Output[Option[Boolean]],
                                             internetQueryEnabled: besom.types.Output[Option[Boolean]],
                                             localAuthenticationDisabled: besom.types.Output[Option[Boolean]],
                                             location: besom.types.Output[String],
                                             name: besom.types.Output[String],
                                             primarySharedKey: besom.types.Output[String],
                                             reservationCapacityInGbPerDay: besom.types.Output[Option[Int]],
                                             resourceGroupName: besom.types.Output[String],
                                             retentionInDays: besom.types.Output[Int],
                                             secondarySharedKey: besom.types.Output[String],
                                             sku: besom.types.Output[String],
                                             tags: besom.types.Output[Option[Map[String, String]]],
                                             workspaceId: besom.types.Output[String]
                                            ) extends besom.CustomResource derives besom.internal.ResourceDecoder

object AnalyticsWorkspace {
  /**
   * Anonymous given holding the extensions, so they apply wherever the companion's givens are in
   * scope.
   */
  given outputOps: {} with
    /**
     * Each accessor flatMaps the outer Output into the matching field, flattening
     * Output[Output[A]] to Output[A]; for example, analyticsWorkspace("ws", args).workspaceId
     * yields an Output[String] that resolves after registration does.
     */
    extension (output: besom.types.Output[AnalyticsWorkspace])
      def urn: besom.types.Output[besom.types.URN]                                      = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId]                                = output.flatMap(_.id)
      def allowResourceOnlyPermissions: besom.types.Output[Option[Boolean]]             = output.flatMap(_.allowResourceOnlyPermissions)
      def cmkForQueryForced: besom.types.Output[Option[Boolean]]                        = output.flatMap(_.cmkForQueryForced)
      def dailyQuotaGb: besom.types.Output[Option[Double]]                              = output.flatMap(_.dailyQuotaGb)
      def internetIngestionEnabled: besom.types.Output[Option[Boolean]]                 = output.flatMap(_.internetIngestionEnabled)
      def internetQueryEnabled: besom.types.Output[Option[Boolean]]                     = output.flatMap(_.internetQueryEnabled)
      def localAuthenticationDisabled: besom.types.Output[Option[Boolean]]              = output.flatMap(_.localAuthenticationDisabled)
      def location: besom.types.Output[String]                                          = output.flatMap(_.location)
      def name: besom.types.Output[String]                                              = output.flatMap(_.name)
      def primarySharedKey: besom.types.Output[String]                                  = output.flatMap(_.primarySharedKey)
      def reservationCapacityInGbPerDay: besom.types.Output[Option[Int]]                = output.flatMap(_.reservationCapacityInGbPerDay)
      def resourceGroupName: besom.types.Output[String]                                 = output.flatMap(_.resourceGroupName)
      def retentionInDays: besom.types.Output[Int]                                      = output.flatMap(_.retentionInDays)
      def secondarySharedKey: besom.types.Output[String]                                = output.flatMap(_.secondarySharedKey)
      def sku: besom.types.Output[String]                                               = output.flatMap(_.sku)
      def tags: besom.types.Output[Option[Map[String, String]]]                         = output.flatMap(_.tags)
      def workspaceId: besom.types.Output[String]                                       = output.flatMap(_.workspaceId)
}

/**
 * The name must be non-empty by type; opts defaults to a fresh CustomResourceOptions with no
 * overrides, and the Context must be given implicitly.
 */
def analyticsWorkspace(using ctx: besom.types.Context)(name: besom.util.NonEmptyString, args: AnalyticsWorkspaceArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): besom.types.Output[AnalyticsWorkspace] =
  // The type token string identifies the resource kind to the engine, and the two type arguments
  // fix how args are serialized and the result decoded.
  ctx.registerResource[AnalyticsWorkspace, AnalyticsWorkspaceArgs]("azure:operationalinsights/analyticsWorkspace:AnalyticsWorkspace", name, args, opts)
