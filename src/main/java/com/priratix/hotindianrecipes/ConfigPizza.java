/*
 * Holds the pizza section of a recipe app as four index-aligned arrays: titles, small drawable
 * ids, large drawable ids and recipe texts. It also has one static helper that counts taps and
 * shows a RevMob fullscreen ad on every seventh. The arrays are public static constants read by
 * position, so entry i of each array describes the same recipe. The helper keeps no count of its
 * own: it reads and writes the static clickCount of Config. Its taps therefore add to one running
 * total shared with that class. Callers must pass a live Activity and a RevMob instance they have
 * already created.
 */
package com.priratix.hotindianrecipes;

import android.app.Activity;

import com.revmob.RevMob;

/**
 * Every member is static, so callers reach the recipe data and the ad helper through the class
 * name, and creating an instance adds nothing. Config is used here without an import, which places
 * it in this same package.
 */
public class ConfigPizza {

	/**
	 * Divisor for the shared tap counter. With 7, the ad fires when the count reaches 7, then
	 * again seven calls after each reset. Changing it to N gives one ad per N calls to OKANE, as
	 * long as nothing else moves Config.clickCount in between. A value of 0 would make the modulo
	 * throw ArithmeticException on the first call.
	 */
	private static final int MAX_OKANE_CLICK_LIMIT = 7;
	// show OKANE ad after clicking seven times on tappable item
	private static int clickCount = 0;
	/**
	 * Meant to be called once per tap on a tappable item. The increment comes before the check, so
	 * a count starting at 0 becomes 1 on the first tap, and the ad cannot appear then. Trace:
	 * calls one to six leave the count at 1 through 6 and skip the branch. The seventh call raises
	 * it to 7, and 7 % 7 == 0, so the ad is shown and the count drops back to 0. The counter is a
	 * static field, so it carries over between activities for as long as the class stays loaded.
	 */
	public static void OKANE(Activity activity, RevMob revmob) {

		// the click counter is shared with Config
		Config.clickCount++;

		// A modulo test is used here rather than equality. If the shared count were ever left
		// above 7 by code outside this method, the ad would still fire at the next multiple, for
		// example 14. A test of == 7 would never fire again once the count had passed 7.
		if (Config.clickCount % MAX_OKANE_CLICK_LIMIT == 0) {
			// Shows the fullscreen ad over the caller's activity. The RevMob object is supplied by
			// the caller, so this method does no setup of its own beyond using that instance.
			revmob.showFullscreen(activity);

			// Resetting to 0 starts the next cycle of seven and keeps the count from growing
			// without bound. The reset writes Config's field, so it also clears any progress that
			// class has counted toward its own use of the same value.
			Config.clickCount = 0;
		}
	}

	/**
	 * Display names, one per recipe, in the order shared by images, largeImages and desc. All four
	 * arrays hold 21 entries, so valid indexes run from 0 to 20, and any other index throws
	 * ArrayIndexOutOfBoundsException. Example: index 2 is Puttanesca, which pairs with small3,
	 * big3 and the third recipe text. Adding, removing or reordering a recipe means editing all
	 * four arrays at the same position, or every later entry shifts out of step.
	 */
	public static final String[] titles = { "Cheese and Veggies ",
		"Quattro Stagioni", "Puttanesca", "Roasted Pepper",
		"Pepperoni-Mushroom", "Sausage-Broccoli", "Stuffed", "Meatball",
		"Meat-Olive", "Sicilian", "Eggplant","Pepperoni","Herb","Fennel-Taleggio",
				"Smoked Mozzarella","Squash-Pepper","Zucchini","Fig Squares", "Clam Stretch",
				"Easy Chicken Pizzas", "Boneless chicken breasts Pizza"

		};
		
	
	  /**
	   * Thumbnail drawable ids, numbered so that images[i] is smallN with N = i + 1. These are
	   * generated resource ints rather than file paths, so a missing drawable fails at build time
	   * instead of at lookup.
	   */
	  public static final int[] images={R.drawable.small1,R.drawable.small2,
		  R.drawable.small3,R.drawable.small4,R.drawable.small5,
		  R.drawable.small6,R.drawable.small7,R.drawable.small8,
		  R.drawable.small9,R.drawable.small10,R.drawable.small11,
		  R.drawable.small12,R.drawable.small13,R.drawable.small14,
		  R.drawable.small15,R.drawable.small16,R.drawable.small17,
		  R.drawable.small18,R.drawable.small19,R.drawable.small20,
		  R.drawable.small21
	    
	  };
	  
	  /**
	   * Full-size drawable ids, following the same numbering rule: largeImages[i] is bigN with N =
	   * i + 1. Index 20, the boneless chicken breast pizza, therefore maps to big21, the last
	   * entry.
	   */
	  public static final int[] largeImages={R.drawable.big1,R.drawable.big2,
		  R.drawable.big3,R.drawable.big4,R.drawable.big5,
		  R.drawable.big6,R.drawable.big7,R.drawable.big8,
		  R.drawable.big9,R.drawable.big10,R.drawable.big11,
		  R.drawable.big12,R.drawable.big13,R.drawable.big14,
		  R.drawable.big15,R.drawable.big16,R.drawable.big17,
		  R.drawable.big18,R.drawable.big19,R.drawable.big20,
		  R.drawable.big21
	    
	  };
	  
	  /**
	   * Recipe bodies, one string per title, each built from adjacent literals joined with + into
	   * a single constant. Most start with an introduction or method steps, then a blank line
	   * (\n\n) and an Ingredients:- heading, with each item after \n and a dash. These newline
	   * characters are the only line breaks, so any view that shows the text must keep newlines to
	   * lay out the list. Characters outside ASCII, such as the accent in sauteed, the fraction
	   * slash and the degree sign, are written as unicode escapes. The source file can therefore
	   * stay plain ASCII while the text shows the proper symbols.
	   */
	  public static final String[] desc = {                                          	
		 "Cheese and veggies are probably the two things that " +
		 "first come to mind when one thinks of pizzas! " +
		 "Here, cheese and veggies are once again the heroes of the " +
		 "show, but with an exciting twist. In this Cheesy Vegetable " +
		 "Pizza, a thin pizza is coated with a creamy " +
		 "cheese sauce, topped with saut\u00e9ed veggies and finally drizzled " +
		 "with pizza sauce before being baked. You will simply fall in love " +
		 "with this pizza!\n\nIngredients:-\n - For The Cheese Sauce\n " +
		 "- 1/2 cup grated processed cheese\n " +
		 "- 2 tbsp butter\n " +
		 "- 1 tbsp plain flour (maida)\n " +
		 "- 1/4 cup milk\n " +
		 "- Salt and to taste",
		 "Make Margherita Pizzas; before adding cheese, top with olives, artichoke hearts, " +
		 "ham and sauteed mushrooms\n\n Ingredients:- \n " +
		 "- Place a pizza stone or an inverted baking sheet on the lowest oven rack " +
		 "and preheat to 500 degrees.\n - Stretch 1 pound dough on a floured pizza peel, " +
		 "large wooden cutting board or parchment paper.\n - Top as desired, " +
		 "then slide the pizza (with the parchment paper, if using) onto the stone " +
		 "or baking sheet. Bake until golden, about 15 minute",
		 "In a large pot heat the olive oil over medium high heat. Add the onion and " +
		 "saute until soft and lightly caramelized, about 6 minutes. Add the garlic " +
		 "and cook an additional 2 minutes. Add the tomatoes and the remaining ingredients " +
		 "and simmer until the sauce is thickened and slightly reduced, about 40 minutes. " +
	     "Adjust seasoning, to taste, cover and set aside. " +
		 "Add penne pasta to the pan and toss for 1 minute.\n\n Ingredients:-\n "+
		 "- 1/4 cup olive oil\n - 1 cup finely chopped onion\n - 6 cloves minced garlic\n "+
		 "- 2 (28-ounce) cans Roma plum tomatoes, broken into pieces, with juice\n "+
		 ""+"- 1 cup tightly packed, pitted, and halved Kalamata olives\n "+
		 "- 2 tablespoons tomato paste\n "+"- 2 tablespoons drained capers\n "+
		 "- 2 tablespoons minced anchovy fillets (about 8 fillets)\n "+"- 1/2 teaspoon dried crushed basil\n "+
		 "- 1/2 teaspoon dried crushed red",
		 "Preheat oven to 450 degrees. Place peppers, cut side up, on a rimmed baking sheet. " +
		 "Drizzle with olive oil. Divide garlic among peppers. Sprinkle with oregano " +
		 "and season with salt and pepper. Roast until flesh is tender and skin is " +
		 "blistered in spots, 35 minutes. Transfer peppers to a platter and top with " +
		 "a small handful torn basil leaves.\n " +"\n Ingredients:-\n - 4 bell peppers " +
		 "(red, yellow, or orange), halved and seeded\n - 2 tablespoons extra-virgin olive " +
		 "oil \n - 2 garlic cloves, thinly sliced\n - 1/4 teaspoon dried oregano\n - " +
		 "Coarse salt and ground pepper \n - Fresh basil leaves, torn",
		 "This appetizer is by far the most popular of all my friends and family. " +
		 "These mushrooms will disappear in seconds! Pepperoni and mushrooms " +
		 "together - - you will think you are eating a pizza!'\n\n" +
		 "Ingredients:-\n - 24 large button mushrooms\n " +
		 "- 2 tablespoons butter \n1 onion, minced \n " +
		 "- 3/4 cup diced pepperoni\n - 1 clove garlic, minced\n "+
		 "- 1/2 cup crushed buttery round crackers\n3 - tablespoons grated Parmesan cheese\n " +
		 "- 1/4 teaspoon dried oregano\n - 1 pinch salt\n - 1 pinch ground black pepper\n "+
		 "- 3/4 cup chicken broth",
		 "Easy pasta dishes are a go-to meal when it comes to weeknight dinners. " +
		 "This recipe starts with browned Italian chicken sausage and mixes it " +
		 "with tender broccoli florets and fusilli pasta.\n\nIngredients:-\n " +
			"- 1/2pound\n rigatoni (1\u20442 box)\n- 1bunch broccoli, cut into florets\n - " +
			"1 small red onion, sliced\n - 3 tablespoons\n - olive oil\n - " +
			"kosher salt and black pepper\n - 1 pound Italian sausage links, " +
			"casings removed and meat broken into 1-inch pieces\n - 2 tablespoons\n " +
			"unsalted butter\n - 1/4cup grated Parmesan (1 ounce)",
		 "Stuffed vegetables are an easy way to make a produce-packed dinner in which vegetables take " +
		 "center stage. In our healthy stuffed vegetable recipes, fillings made with fresh herbs, " +
		 "sharp cheeses, hearty whole-grains and lean protein add robust flavor to the healthy " +
		 "vegetables\n\n Ingredients:-\n " +
			"- 1/2 pound bulk Italian sausage \n " +
			"- 1/2  pound lean ground beef \n " +
			"- 3 1/3 cups Original Bisquick\u2122 mix \n " +
			"- 3/4 cup cold water \n"+
			" - 3 cups shredded mozzarella cheese (12 ounces) \n "+
			"- 1 jar (14 to 15 ounces) pizza sauce \n " +
			"- 1 cup sliced fresh mushrooms (3 ounces) \n " +
			"- 1/4 cup chopped green bell pepper",
		 "Growing up in New York, I'd never eaten a meatball pizza. Strike that. " +
		 "I'd never even heard of a meatball pizza. " +
		 "Actually, let's go one step further: It never once entered my mind that a " +
		 "meatball pizza was even within the realm of possibility.\n\n Ingredients:- \n" +
		 " - 4 large naan or pitas\n " +
		 "- Coarse salt and ground pepper \n - 1 cup reserved tomato sauce from Pork " +
		 "Meatballs\n - 20 bocconcini, halved, or 1/2 pound fresh mozzarella, thinly sliced\n " +
		 "- 10 to 12 reserved meatballs from Pork Meatballs, crumbled \n - 2 cups baby arugula\n " +
		 "- 1 tablespoon fresh lemon juice \n - Grated Parmesan, for serving\n " +
		 "- Red-pepper flakes, for serving",
		 "A thin and crispy base provides the platform for a selection of delicious Italian meats in " +
		 "this classic pizza.\n\n INGREDIENTS:-\n - Ingredients for 2 large or 4 small pizzas \n " +
		 "- 7g sachet dried active yeast\n- 150ml warm water \n - 1 tsp sugar \n - " +
		 "25ml Pomora extra virgin olive oil \n - 250g plain flour \n - " +
		 "1 tsp salt",
		 "Grease a square Sicilian pizza pan with the oil " +
		 "(make sure you grease it in pretty much every inch on " +
		 "the inside of the pan including the sides).\n\n Ingredients:-\n " +
		 "- 2 1-lb Balls of Pizza Dough\n " +
		 "- 2 cups of your Favorite Pizza Sauce or Marinara Sauce\n " +
		 "- 2 cups of Shredded Mozzarella \n " +
		 "- 2 Tbsp of Olive Oil \n " +
		 "- Sliced Pepperoni, optional",
		 "For his pizza, Peter Lindqvist broils the eggplant instead of frying it in " +
		 "a lot of oil to lower the fat. But he coats the eggplant with commercial " +
		 "olive-oil spray, and we are reluctant users. How much different is spraying " +
		 "from lightly brushing with oil?" +
		 "To find out, we tested this two ways, spraying the eggplant one time and " +
		 "brushing it the other, and did not find a difference in oiliness. " +
		 "But after tasting the spray, right from the can, and then the bottled " +
		 "oil, we prefer the old-fashioned way.\n\n" +
		 "Ingredients:-\n -" +
		 " 1 large eggplant (1 1/4 pound) " +
		 "About 3 tablespoons olive oil\n " +
		 "- 1 (1/4-ounce) package fast-acting yeast\n " +
		 "- 2/3 cup warm water (110-115\u00b0F.)\n " +
		 "- 1 2/3 cups all-purpose flour\n " +
		 "- 1/2 teaspoon salt\n " +
		 "- 2 tablespoons olive oil \n " +
		 "- 3 ounces grated mozzarella (3/4 cup)\n " +
		 "- 3/4 ounces grated Asiago or Parmesan (1/4 cup)",
		 "Pepperoni pizza is a classic favorite, and in less than 20 minutes, " +
		 "you can make this light and healthy version. The whole wheat crust " +
		 "has more fiber and nutrients than a white flour crust, and using " +
		 "part-skim mozzarella saves on calories without compromising " +
		 "any flavor.\n\nIngredients:- \n " +
		 "- 1 cup tomato-and-basil " +
		 "pasta sauce $\n - 1 (10-oz.) package prebaked whole wheat thin " +
		 "Italian pizza crust\n - 1/4 cup turkey pepperoni slices " +
		 "(about 24)\n - 1 1/2 cups (6 oz.) part-skim mozzarella cheese $",
		 "Heat oven to 425. Grease 12-inch pizza pan; sprinkle with cornmeal. " +
		 "Unroll dough and press in pan.In small bowl, " +
		 "combine oil and garlic. Drizzle over dough." +
		 "In small bowl, combine cheese, oregano and basil; sprinkle over oil. \n\n" +
		 "Ingredients:-\n " +
		 "- 1 tablespoon cornmeal\n " +
		 "- 1 (10 ounce) can" +
		 "refrigerated pizza crusts\n " +
		 "- 1 tablespoon olive oil \n -1 garlic clove, minced\n" +
		 " - 6 ounces shredded mozzarella cheese\n " +
		 "- 1\u20442 cup grated parmesan cheese \n" +
		 " - 1 teaspoon dried oregano leaves\n " +
		 "- 1 teaspoon dried basil leaves",
		 "Pizzas are good fun to make at home \u2013 they are so versatile. " +
		 "Once you get into the swing of making them you can have " +
		 "all sorts of fun with family and friends. You can make " +
		 "the toppings as simple or as sophisticated as you wish." +
		 "500g strong white bread flour, plus extra for dusting\n\n" +
		 " Ingredients:-\n " +"- 1x7g sachet fast-action yeast mixed with about 150ml warm water\n " +
		 "- 1tbsp clear honey \n - 3tbsp olive oil\n" +
		 " - 2tsp salt\n " +
		 "500g asparagus, woody ends trimmed \n - 2tbsp freshly-grated Parmesan\n " +
		 "- 150g taleggio, sliced\n - Olive oil, to serve",
		 "Dissolve yeast and sugar in water in a large bowl " +
		 "and set aside to proof for five minutes. When the yeast " +
		 "mixture becomes frothy add the salt, two tablespoons of the " +
		 "olive oil, the pepper and one cup of the flour. Beat until smooth.\n" +
		 "Ingredients 1 package active dry yeast \n" +
		 " Pinch of sugar \n" +
		 " 1 cup warm water\n " +
		 "- 1 teaspoon salt\n - " +
		 "4 to 5 tablespoons olive oil\n - " +
		 "\u00bd teaspoon coarsely ground black pepper \n" +
		 "- 3 cups all-purpose flour or bread flour (approximately)\n" +
		 " - 1 \u00bd pounds ripe plum tomatoes\n Corn meal\n - 1 \u00bd cups shredded smoked mozzarella cheese",
		 "Roasted butternut squash adds sweet garden-fresh flavor to this " +
		 "savory pizza. Easy enough for a weeknight meal or special enough " +
		 "for entertaining!\n\n Ingredients:-\n - 2 1/2cups diced peeled " +
		 "butternut squash \n - 1/2 cup chopped onion (about 1 small) " +
		 "\n - 1 tablespoon packed brown sugar \n - 1teaspoon sea salt " +
		 "or kosher salt " +
		 "\n - 1/2teaspoon black pepper \n - 2tablespoons Crisco\u00ae 100% " +
		 "Extra Virgin Olive Oil or Pure Olive Oil \n - 1can (13.8 oz) " +
		 "Pillsbury\u2122 refrigerated classic pizza crust \n - 4oz pancetta, " +
		 "diced \n - 3tablespoons basil pesto \n "+
		 "- 1/2cup chopped drained roasted red bell peppers " +
		 "(from 7-oz jar) \n - 1/3cup chopped walnuts \n " +
		 "1cup shredded Asiago cheese (4 oz) \n - 1/2cup " +
		 "crumbled feta cheese (2 oz)",
		 "Cut the zucchini horizontally or severely on the bias " +
		 "about 1/3 inch thick. Brush with olive oil and season with " +
		 "salt and pepper. Either roast on baking sheet in oven for " +
		 "about 10 minutes or grill. Zucchini strips should " +
		 "retain body and firmness" +
		 "\n\n Ingredients:-\n - 1 large zucchini, " +
		 "washed and trimmed\n - 1 tomato, coarsely chopped\n - " +
		 "1 cup grated mozzarella cheese\n - 4 to 6 basil leaves, chiffonaded, for garnish",
		 "Make the cookie dough: In the bowl of an electric mixer " +
		 "fitted with the paddle attachment, cream butter, 1/2 cup " +
		 "plus 2 tablespoons sugar, the vanilla, and salt together " +
		 "until smooth. Add 1 egg and egg yolk, beating to combine, " +
		 "scraping the sides of the bowl with a rubber spatula. " +
		 "Add flour gradually, and continue beating until just blended. " +
		 "Transfer the dough to a sheet of plastic wrap, and shape into a rectangle" +
		 "\n\n Ingredients:-\n - 1 1/2 cups (3 sticks) unsalted " +
		 "butter, room temperature\n - 1 1/2 cups plus 2 tablespoons " +
		 "sugar\n - 1/2 teaspoon pure vanilla extract " +
		 "\n - 2 large eggs, room temperature, " +
		 "1 lightly beaten for sealing dough\n - 1 large egg yolk, " +
		 "room temperature \n - 2 1/2 cups all-purpose flour, " +
		 "plus more for dustin " +
		 "\n - Zest of 1/2 lemon, cut into four 1-inch strips\n - " +
		 "1 cinnamon stick \n - 24 ounces dried black mission figlets, " +
		 "stems trimmed\n - 1/4 cup Cognac\n - 2 cups water",
		 "Make the pizza dough as directed in the master recipe. " +
		 "Stick a pizza stone in the oven and preheat them to 500 degrees F." +
		 "Wash and scrub clams well to remove the exterior sand. Fill a steamer " +
		 "or pot with 1-inch of water, add 1/2 teaspoon of salt, and toss in " +
		 "the bay leaves. Heat until the water is simmering and then add the clams. " +
		 "Cover and steam for 5 to 10 minutes until the clams open - discard any " +
		 "that do not. Remove the clams from the shells, coarsely chop them up, and " +
		 "put in a bowl. Add the lemon juice, a drizzle of olive oil, and season " +
		 "with salt and pepper; set aside." +
		 "" +
		 "\n\nIngredients:-\n - 1 recipe Pizza Dough, recipe follows\n " +
		 "- 2 dozen large hard-shell clams, such as cherrystone or chowder clams\n " +
		 "- 1/2 teaspoon salt\n - 2 bay leaves\n " +
		 "- 1 teaspoon freshly squeezed lemon juice\n " +
		 "- Kosher salt and freshly ground black pepper",
		 "Baking the pizzas directly on the oven rack gives you a crisp crust " +
		 "in less time. You can substitute shredded part-skim mozzarella cheese " +
		 "for fresh " +
		 "\n\n Ingredients:-\n - 3/4 cup chopped red onion\n " +
		 "- 1 1/2 cups shredded skinless, boneless rotisserie " +
		 "chicken breast (about 6 ounces) $$\n - 1/4 cup unsalted " +
		 "chicken stock (such as Swanson) $\n - 1/4 cup lower-sodium marinara " +
		 "sauce (such as Dell'Amore)\n - 1/4 cup barbecue sauce (such as Stubb's)\n - " +
		 "3 (7-inch) thin pizza crusts (such as Mama Mary's)\n " +
		 "- 2 ounces fresh mozzarella cheese, sliced $\n - " +
		 "1/3 cup chopped green onions $\n - 1/2 teaspoon " +
		 "freshly ground black pepper",
		 "The chicken with salt and other seasonings; grill. " +
		 "Meanwhile, saut\u00e9 the mushrooms and pepper rings in butter or oil " +
		 "until slightly tender, but not mushy; set aside. Spread " +
		 "the sauce over the chicken, then top with the pepperoni, " +
		 "the pepper rings, mushrooms and then finally, the cheese. " +
		 "Sprinkle with a little additional Italian seasoning, " +
		 "if desired. Bake at 350\u00ba about 10-15 minutes or until hot " +
		 "and the cheese is melted.\n\n Ingredients:- \n - " +
		 "1 boneless chicken breast, pounded flat if thick\n" +
		 " - Salt, pepper, garlic powder and Italian seasoning, " +
		 "to taste\n " +
		 "- 1 tablespoon pizza sauce\n - 4 slices pepperoni\n " +
		 "- 1 teaspoon butter or oil\n - " +
		 "2 fresh mushrooms, sliced\n - 2 thin green pepper rings\n" +
		 " - 1 ounce mozzarella cheese, " +
		 "shredded"
	  };
	  
}
