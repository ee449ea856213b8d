package besom.api.azure.loadtest

import besom.CustomResourceOptions
import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.{Context, Output, ResourceId, URN}
import besom.util.NonEmptyString

/** Manages a Load Test Instance using Azure Load Test Service.
  *
  * import * as pulumi from "@pulumi/pulumi"; import * as azure from
  * "@pulumi/azure";
  *
  * const example = new azure.core.ResourceGroup("example", { location:
  * "West Europe", }); const exampleLoadTest = new azure.loadtest.LoadTest("example", {
  * location: example.location, resourceGroupName: example.name, description:
  * "test", tags: { environment: "test", }, }); export const id = exampleLoadTest.id;
  *
  * import pulumi import pulumi_azure as azure
  *
  * example = azure.core.ResourceGroup("example", location="West Europe")
  * example_load_test = azure.loadtest.LoadTest("example", location=example.location,
  * resource_group_name=example.name, description="test", tags={ "environment": "test",
  * }) pulumi.export("id", example_load_test.id)
  *
  * ## Import
  *
  * Load Test Instances can be imported using the `resource id`, e.g.
  *
  * ```sh
  *  $ pulumi import azure:loadtest/loadTest:LoadTest example /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/group1/providers/Microsoft.LoadTestService/loadTests/loadtest1
  * ```
  */
final case class LoadTest private (
  urn: Output[URN],
  id: Output[ResourceId],
  /** The URI of the data plane of this Load Test Instance, usually used in the [data plane SDK](https://learn.microsoft.com/en-us/azure/load-testing/how-to-access-data-plane-sdks).
    */
  dataPlaneUri: Output[String],
  /** The description of the Load Test Instance.
    */
  description: Output[Option[String]],
  /** An `identity` block as defined below.
    */
  identity: Output[Option[outputs.LoadTestIdentity]],
  /** Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
    */
  location: Output[String],
  /** Specifies the name which should be used for this Load Test Instance. Changing this forces a new Load Test Instance to be created.
    */
  name: Output[String],
  /** Specifies the Resource Group where the Load Test Instance should exist. Changing this forces a new Load Test Instance to be created.
    */
  resourceGroupName: Output[String],
  /** A mapping of tags which should be assigned to the Load Test Instance.
    */
  tags: Output[Option[Map[String, String]]]
) extends CustomResource derives ResourceDecoder

object LoadTest:
  /**
   * This anonymous given lets fields be read straight off an Output[LoadTest], such as the value
   * returned by loadTest, without unwrapping it first.
   */
  given outputOps: {} with
    extension (output: Output[LoadTest])
      /**
       * This uses flatMap, not map, because each field is already an Output, so map would yield
       * Output[Output[URN]]. Every accessor below follows this pattern and should list the same
       * fields as the case class.
       */
      def urn: Output[URN] = output.flatMap(test => test.urn)
      def id: Output[ResourceId] = output.flatMap(test => test.id)
      def dataPlaneUri: Output[String] = output.flatMap(test => test.dataPlaneUri)
      /**
       * Optional fields keep their Option inside the Output, so the result type matches the case
       * class field exactly.
       */
      def description: Output[Option[String]] = output.flatMap(test => test.description)
      def identity: Output[Option[outputs.LoadTestIdentity]] = output.flatMap(test => test.identity)
      def location: Output[String] = output.flatMap(test => test.location)
      def name: Output[String] = output.flatMap(test => test.name)
      def resourceGroupName: Output[String] = output.flatMap(test => test.resourceGroupName)
      def tags: Output[Option[Map[String, String]]] = output.flatMap(test => test.tags)

/** Manages a Load Test Instance using Azure Load Test Service.
  *
  * import * as pulumi from "@pulumi/pulumi"; import * as azure from
  * "@pulumi/azure";
  *
  * const example = new azure.core.ResourceGroup("example", { location:
  * "West Europe", }); const exampleLoadTest = new azure.loadtest.LoadTest("example", {
  * location: example.location, resourceGroupName: example.name, description:
  * "test", tags: { environment: "test", }, }); export const id = exampleLoadTest.id;
  *
  * import pulumi import pulumi_azure as azure
  *
  * example = azure.core.ResourceGroup("example", location="West Europe")
  * example_load_test = azure.loadtest.LoadTest("example", location=example.location,
  * resource_group_name=example.name, description="test", tags={ "environment": "test",
  * }) pulumi.export("id", example_load_test.id)
  *
  * ## Import
  *
  * Load Test Instances can be imported using the `resource id`, e.g.
  *
  * ```sh
  *  $ pulumi import azure:loadtest/loadTest:LoadTest example /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/group1/providers/Microsoft.LoadTestService/loadTests/loadtest1
  * ```
  */
def loadTest(using ctx: Context)(name: NonEmptyString, args: LoadTestArgs, opts: CustomResourceOptions = CustomResourceOptions()): Output[LoadTest] =
  // The type token must match the one the provider registers, which is also the token given to
  // `pulumi import`; any other string names a different resource type. The returned value is
  // decoded into LoadTest by its derived ResourceDecoder.
  ctx.registerResource[LoadTest, LoadTestArgs]("azure:loadtest/loadTest:LoadTest", name, args, opts)
