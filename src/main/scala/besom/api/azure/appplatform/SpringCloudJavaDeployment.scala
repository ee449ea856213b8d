package besom.api.azure.appplatform

/** Manages a Java Deployment in Azure Spring Apps
  */

final case class SpringCloudJavaDeployment private (
  urn: besom.internal.Output[besom.types.URN],
  id: besom.internal.Output[besom.types.ResourceId],
  /** Specifies the environment variables of the Spring Cloud Deployment.
    */
  environmentVariables: besom.internal.Output[Option[Map[String, String]]],
  /** Specifies the instance count of the Spring Cloud Deployment.
    */
  instanceCount: besom.internal.Output[Option[Int]],
  /** Specifies the JVM Options of the Spring Cloud Deployment.
    */
  jvmOptions: besom.internal.Output[Option[String]],
  /** Specifies the name which should be used for this Spring Cloud Java Deployment.
    */
  name: besom.internal.Output[String],
  /** The `quota` block of this deployment.
    */
  quota: besom.internal.Output[
    besom.api.azure.appplatform.outputs.SpringCloudJavaDeploymentQuota
  ],
  /** Specifies the runtime version of the Spring Cloud Deployment.
    */
  runtimeVersion: besom.internal.Output[Option[String]],
  /** Specifies the Spring Cloud Application ID where the Spring Cloud Java Deployment should exist.
    */
  springCloudAppId: besom.internal.Output[String]
) extends besom.internal.CustomResource derives besom.internal.ResourceDecoder

object SpringCloudJavaDeployment:
  /**
   * An anonymous given in the companion puts these extensions in implicit scope for
   * Output[SpringCloudJavaDeployment], so callers read fields without flatMapping themselves.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[SpringCloudJavaDeployment])
      /**
       * flatMap rather than map because each field is already an Output; map would yield a nested
       * Output[Output[...]].
       */
      def urn: besom.types.Output[besom.types.URN] = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)

      /** Specifies the environment variables of the Spring Cloud Deployment.
        */
      def environmentVariables
        : besom.types.Output[Option[Map[String, String]]] =
        output.flatMap(_.environmentVariables)

      /** Specifies the instance count of the Spring Cloud Deployment.
        */
      def instanceCount: besom.types.Output[Option[Int]] =
        output.flatMap(_.instanceCount)

      /** Specifies the JVM Options of the Spring Cloud Deployment.
        */
      def jvmOptions: besom.types.Output[Option[String]] =
        output.flatMap(_.jvmOptions)

      /** Specifies the name which should be used for this Spring Cloud Java Deployment.
        */
      def name: besom.types.Output[String] = output.flatMap(_.name)

      /** The `quota` block of this deployment.
        */
      def quota: besom.types.Output[
        besom.api.azure.appplatform.outputs.SpringCloudJavaDeploymentQuota
      ] = output.flatMap(_.quota)

      /** Specifies the runtime version of the Spring Cloud Deployment.
        */
      def runtimeVersion: besom.types.Output[Option[String]] =
        output.flatMap(_.runtimeVersion)

      /** Specifies the Spring Cloud Application ID where the Spring Cloud Java Deployment should exist.
        */
      def springCloudAppId: besom.types.Output[String] =
        output.flatMap(_.springCloudAppId)
end SpringCloudJavaDeployment

/**
 * The name must be a NonEmptyString, so an empty name cannot reach registration. When opts is
 * omitted, an empty CustomResourceOptions is used.
 */
def springCloudJavaDeployment(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: SpringCloudJavaDeploymentArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[SpringCloudJavaDeployment] =
  // The token string names the provider resource type and, together with name, forms part of the
  // URN, so changing either addresses a different resource.
  ctx.registerResource[SpringCloudJavaDeployment, SpringCloudJavaDeploymentArgs](
    "azure:appplatform/springCloudJavaDeployment:SpringCloudJavaDeployment",
    name,
    args,
    opts
  )
