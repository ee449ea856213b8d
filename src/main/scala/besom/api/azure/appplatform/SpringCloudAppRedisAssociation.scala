package besom.api.azure.appplatform

/** Manages the association between a Spring Cloud Application and a Redis Cache.
  */
final case class SpringCloudAppRedisAssociation private (
  /** The URN of this resource.
    */
  urn: besom.types.Output[besom.types.URN],

  /** The provider-assigned unique ID for this managed resource.
    */
  id: besom.types.Output[besom.types.ResourceId],

  /** The name of this Association.
    */
  name: besom.types.Output[String],

  /** The Redis Cache's Access Key.
    */
  redisAccessKey: besom.types.Output[String],

  /** The ID of the Redis Cache this binds to.
    */
  redisCacheId: besom.types.Output[String],

  /** The ID of the Spring Cloud App this binds to.
    */
  springCloudAppId: besom.types.Output[String],

  /** Is SSL enabled?
    */
  sslEnabled: besom.types.Output[Option[Boolean]]
) extends besom.internal.CustomResource derives besom.internal.ResourceDecoder

object SpringCloudAppRedisAssociation:
  /**
   * Exposing these extensions through a given lets callers read fields straight from an Output of
   * this resource without unwrapping it first.
   */
  given outputOps: AnyRef with
    /**
     * Each accessor uses flatMap so the result is a flat Output of the field, and it fails or
     * waits whenever the resource output itself does.
     */
    extension (output: besom.types.Output[SpringCloudAppRedisAssociation])
      /** The URN of this resource.
        */
      def urn: besom.types.Output[besom.types.URN] = output.flatMap(_.urn)

      /** The provider-assigned unique ID for this managed resource.
        */
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)

      /** The name of this Association.
        */
      def name: besom.types.Output[String] = output.flatMap(_.name)

      /** The Redis Cache's Access Key.
        */
      def redisAccessKey: besom.types.Output[String] = output.flatMap(_.redisAccessKey)

      /** The ID of the Redis Cache this binds to.
        */
      def redisCacheId: besom.types.Output[String] = output.flatMap(_.redisCacheId)

      /** The ID of the Spring Cloud App this binds to.
        */
      def springCloudAppId: besom.types.Output[String] = output.flatMap(_.springCloudAppId)

      /** Is SSL enabled?
        */
      def sslEnabled: besom.types.Output[Option[Boolean]] = output.flatMap(_.sslEnabled)
end SpringCloudAppRedisAssociation

/** Manages the association between a Spring Cloud Application and a Redis Cache.
  */
def springCloudAppRedisAssociation(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: SpringCloudAppRedisAssociationArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[SpringCloudAppRedisAssociation] =
  // The type token string names the provider resource being created, so editing it registers a
  // different type; the name cannot be empty because it is a NonEmptyString.
  ctx.registerResource[SpringCloudAppRedisAssociation, SpringCloudAppRedisAssociationArgs](
    "azure:appplatform/springCloudAppRedisAssociation:SpringCloudAppRedisAssociation",
    name,
    args,
    opts
  )
